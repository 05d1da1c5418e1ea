package io.welsaria.api.flow;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface EventTypeFilterOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Flow type
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * match the sub type e.g. IP version
   * </pre>
   *
   * <code>bool match_sub_type = 2;</code>
   * @return The matchSubType.
   */
  boolean getMatchSubType();

  /**
   * <pre>
   * Flow sub type on which the filter is applied
   * </pre>
   *
   * <code>int32 sub_type = 3;</code>
   * @return The subType.
   */
  int getSubType();
}
