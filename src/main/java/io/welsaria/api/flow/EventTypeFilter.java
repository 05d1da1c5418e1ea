/*
 * Holds a three-value filter record (an int type, a boolean that turns on sub-type matching, and
 * an int sub type) and converts it to and from the protobuf binary wire format. Parsing goes
 * through the static PARSER, which runs the stream constructor to read tags until the input ends.
 * Serialization in writeTo and getSerializedSize skips any value still at its zero default. New
 * values are assembled in the nested Builder, whose buildPartial copies the three fields into a
 * fresh message. Unrecognized tags are kept as unknown fields, so they survive a parse-and-write
 * round trip and take part in equals and hashCode.
 */
package io.welsaria.api.flow;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * EventTypeFilter is a filter describing a particular event type
 * </pre>
 *
 * Protobuf type {@code flow.EventTypeFilter}
 */
public final class EventTypeFilter extends
    GeneratedMessageV3 implements
    EventTypeFilterOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EventTypeFilter.newBuilder() to construct.
  private EventTypeFilter(GeneratedMessageV3.Builder<?> builder) {
    // The three field values are not taken here; buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves the fields at the Java defaults 0, false and 0, which are also the values writeTo
   * omits; DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private EventTypeFilter() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EventTypeFilter();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EventTypeFilter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so varint fields 1,
        // 2 and 3 arrive as 8, 16 and 24; readTag returns 0 at the end of input, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the same tag appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            type_ = input.readInt32();
            break;
          }
          case 16: {

            matchSubType_ = input.readBool();
            break;
          }
          case 24: {

            subType_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type (for
            // example 10, field 1 as length-delimited), is stored in unknownFields rather than in
            // type_; a false return stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlowOuterClass.internal_static_flow_EventTypeFilter_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This table backs the descriptor-driven accessors, such as Builder.setField and clearField,
    // which reach the fields reflectively.
    return FlowOuterClass.internal_static_flow_EventTypeFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventTypeFilter.class, Builder.class);
  }

  /**
   * Field numbers shared by the tag arithmetic in the parser, the write calls and the hash mixing
   * in hashCode.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Flow type
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }

  public static final int MATCH_SUB_TYPE_FIELD_NUMBER = 2;
  private boolean matchSubType_;
  /**
   * <pre>
   * match the sub type e.g. IP version
   * </pre>
   *
   * <code>bool match_sub_type = 2;</code>
   * @return The matchSubType.
   */
  @java.lang.Override
  public boolean getMatchSubType() {
    return matchSubType_;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 3;
  private int subType_;
  /**
   * <pre>
   * Flow sub type on which the filter is applied
   * </pre>
   *
   * <code>int32 sub_type = 3;</code>
   * @return The subType.
   */
  @java.lang.Override
  public int getSubType() {
    return subType_;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized; the method
   * below stores only 1, since this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero and false values are left off the wire, so a message with all defaults writes only its
    // unknown fields, possibly zero bytes.
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (matchSubType_ != false) {
      output.writeBool(2, matchSubType_);
    }
    if (subType_ != 0) {
      output.writeInt32(3, subType_);
    }
    // Unknown fields are written after the known ones, in the form they were read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; reusing the cached size is correct only because the
    // message's fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      // Worked example: type_ = 5 costs one tag byte plus one varint byte, 2 bytes; a negative
      // value such as -1 is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (matchSubType_ != false) {
      // A true bool always costs 2 bytes: one for tag 16 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(2, matchSubType_);
    }
    if (subType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, subType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof EventTypeFilter)) {
      return super.equals(obj);
    }
    EventTypeFilter other = (EventTypeFilter) obj;

    if (getType()
        != other.getType()) return false;
    if (getMatchSubType()
        != other.getMatchSubType()) return false;
    if (getSubType()
        != other.getSubType()) return false;
    // Unknown fields count too, so two messages with the same three values but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; if the mixed hash itself comes out as 0, it is simply
    // recomputed on every call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value with different multipliers,
    // matching exactly what equals compares; int overflow just wraps.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + MATCH_SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMatchSubType());
    hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-oriented overload delegates to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static EventTypeFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTypeFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTypeFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTypeFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTypeFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTypeFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTypeFilter parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a genuine read failure surfaces as the
    // underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventTypeFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, which allows several
   * messages to be read one after another from one stream.
   */
  public static EventTypeFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventTypeFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventTypeFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventTypeFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh Builder holding 0, false and 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventTypeFilter prototype) {
    // Copies only the prototype's non-default values and unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so that an enclosing builder
    // sees nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * EventTypeFilter is a filter describing a particular event type
   * </pre>
   *
   * Protobuf type {@code flow.EventTypeFilter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventTypeFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlowOuterClass.internal_static_flow_EventTypeFilter_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlowOuterClass.internal_static_flow_EventTypeFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventTypeFilter.class, Builder.class);
    }

    // Construct using io.welsaria.api.flow.EventTypeFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EventTypeFilter.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // After the base class clears its own state, the three fields are reset to the same defaults
      // the no-argument message constructor uses.
      super.clear();
      type_ = 0;

      matchSubType_ = false;

      subType_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FlowOuterClass.internal_static_flow_EventTypeFilter_descriptor;
    }

    @java.lang.Override
    public EventTypeFilter getDefaultInstanceForType() {
      return EventTypeFilter.getDefaultInstance();
    }

    @java.lang.Override
    public EventTypeFilter build() {
      // Since the message's isInitialized always returns true, this check never throws here and
      // build returns the same result as buildPartial.
      EventTypeFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EventTypeFilter buildPartial() {
      // Values are copied as primitives, so setters called on this builder afterwards do not alter
      // the returned message.
      EventTypeFilter result = new EventTypeFilter(this);
      result.type_ = type_;
      result.matchSubType_ = matchSubType_;
      result.subType_ = subType_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventTypeFilter) {
        // Messages of this type take the typed merge below; any other Message goes through the
        // base class's descriptor-driven merge.
        return mergeFrom((EventTypeFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventTypeFilter other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == EventTypeFilter.getDefaultInstance()) return this;
      // Only non-default values overwrite: with the builder at type 7, merging type 0 leaves 7
      // while merging type 3 gives 3; likewise a merge can never turn matchSubType from true to
      // false.
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (other.getMatchSubType() != false) {
        setMatchSubType(other.getMatchSubType());
      }
      if (other.getSubType() != 0) {
        setSubType(other.getSubType());
      }
      // Unknown fields from other are combined with those already held by this builder instead of
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventTypeFilter parsedMessage = null;
      try {
        // The stream is first parsed into a separate message and then merged, so only the
        // non-default values it carries change this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still taken; the finally block
        // merges them before the exception propagates, and unwrapIOException rethrows an
        // underlying IOException as itself.
        parsedMessage = (EventTypeFilter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int type_ ;
    /**
     * <pre>
     * Flow type
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * Flow type
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      
      // Any int is accepted, including negatives, which serialize as 10-byte varints; onChanged
      // lets a parent builder know of the change.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flow type
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resetting to 0 has the same effect as setType(0): the field is then omitted from the wire.
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean matchSubType_ ;
    /**
     * <pre>
     * match the sub type e.g. IP version
     * </pre>
     *
     * <code>bool match_sub_type = 2;</code>
     * @return The matchSubType.
     */
    @java.lang.Override
    public boolean getMatchSubType() {
      return matchSubType_;
    }
    /**
     * <pre>
     * match the sub type e.g. IP version
     * </pre>
     *
     * <code>bool match_sub_type = 2;</code>
     * @param value The matchSubType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchSubType(boolean value) {
      
      // Setting false leaves the field off the wire, the same as never setting it.
      matchSubType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * match the sub type e.g. IP version
     * </pre>
     *
     * <code>bool match_sub_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchSubType() {
      
      // Equivalent to setMatchSubType(false).
      matchSubType_ = false;
      onChanged();
      return this;
    }

    private int subType_ ;
    /**
     * <pre>
     * Flow sub type on which the filter is applied
     * </pre>
     *
     * <code>int32 sub_type = 3;</code>
     * @return The subType.
     */
    @java.lang.Override
    public int getSubType() {
      return subType_;
    }
    /**
     * <pre>
     * Flow sub type on which the filter is applied
     * </pre>
     *
     * <code>int32 sub_type = 3;</code>
     * @param value The subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubType(int value) {
      
      // As with type, negative values are stored and written as 10-byte varints.
      subType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flow sub type on which the filter is applied
     * </pre>
     *
     * <code>int32 sub_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubType() {
      
      // Equivalent to setSubType(0); the field is then left off the wire.
      subType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the builder's current unknown fields; setUnknownFields above
      // replaces them instead.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared all-defaults message; toBuilder and Builder.mergeFrom compare against it by
   * identity, so it must stay this one object.
   */
  private static final EventTypeFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventTypeFilter();
  }

  public static EventTypeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventTypeFilter>
      PARSER = new AbstractParser<EventTypeFilter>() {
    @java.lang.Override
    public EventTypeFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventTypeFilter(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER that every static parseFrom overload uses.
   */
  public static Parser<EventTypeFilter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<EventTypeFilter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EventTypeFilter getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
