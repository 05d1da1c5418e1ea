/*
 * Holds one observer.GetFlowsResponse protobuf message: a node name string, an optional Timestamp,
 * and a oneof that carries at most one of a Flow, a NodeStatusEvent or a LostEvent. The oneof is
 * tracked by the pair responseTypesCase_ (0 for none, 1 to 3 for the member) and responseTypes_.
 * Incoming bytes reach the private stream constructor through PARSER, and every static parseFrom
 * overload delegates to it; outgoing bytes come from writeTo, with getSerializedSize computing and
 * caching the matching length. The message exposes no setters, so changes go through the nested
 * Builder, which keeps its own copy of the same fields, can hand the value to a
 * SingleFieldBuilderV3 when a nested builder is requested, and assembles a new message in
 * buildPartial. DEFAULT_INSTANCE is the shared empty message returned for absent submessages and
 * used as the starting point for newBuilder.
 */
package io.welsaria.api.observer;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.welsaria.api.flow.Flow;
import io.welsaria.api.flow.FlowOrBuilder;
import io.welsaria.api.flow.LostEvent;
import io.welsaria.api.flow.LostEventOrBuilder;
import io.welsaria.api.relay.NodeStatusEvent;
import io.welsaria.api.relay.NodeStatusEventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code observer.GetFlowsResponse}
 */
public final class GetFlowsResponse extends
    GeneratedMessageV3 implements
    GetFlowsResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetFlowsResponse.newBuilder() to construct.
  private GetFlowsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the fields at their Java defaults; buildPartial assigns each field directly after
    // this call returns.
    super(builder);
  }

  private GetFlowsResponse() {
    // Only nodeName_ needs an explicit start value: the oneof case starts at 0 and time_ at null
    // from their declarations, which together make an empty message.
    nodeName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetFlowsResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields tag by tag until the input ends or an end-group tag stops it. Each tag is the
   * field number shifted left three bits plus the wire type, so 10 is field 1 length-delimited (1
   * × 8 + 2) and 8002 is field 1000 (1000 × 8 + 2).
   */
  private GetFlowsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so fields absent from the input keep their defaults.
    this();
    // A null registry is rejected up front rather than failing partway through a nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this type does not know, so they survive a
    // parse-and-reserialize round trip through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // If the same oneof member appears twice in the input, the second copy is merged into
          // the first rather than replacing it, which is the protobuf rule for a singular message
          // field seen more than once.
          case 10: {
            Flow.Builder subBuilder = null;
            if (responseTypesCase_ == 1) {
              subBuilder = ((Flow) responseTypes_).toBuilder();
            }
            // When a different member was set before, it is overwritten here, so the last member
            // seen in the input wins.
            responseTypes_ =
                input.readMessage(Flow.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Flow) responseTypes_);
              responseTypes_ = subBuilder.buildPartial();
            }
            // The case is recorded only after a successful read, so an exception during the read
            // leaves the previous member and case matching each other.
            responseTypesCase_ = 1;
            break;
          }
          // Same merge-or-replace rule as tag 10, for NodeStatusEvent as field 2 (2 × 8 + 2 = 18).
          case 18: {
            NodeStatusEvent.Builder subBuilder = null;
            if (responseTypesCase_ == 2) {
              subBuilder = ((NodeStatusEvent) responseTypes_).toBuilder();
            }
            responseTypes_ =
                input.readMessage(NodeStatusEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NodeStatusEvent) responseTypes_);
              responseTypes_ = subBuilder.buildPartial();
            }
            responseTypesCase_ = 2;
            break;
          }
          // Field 3 holds a LostEvent (3 × 8 + 2 = 26), handled the same way.
          case 26: {
            LostEvent.Builder subBuilder = null;
            if (responseTypesCase_ == 3) {
              subBuilder = ((LostEvent) responseTypes_).toBuilder();
            }
            responseTypes_ =
                input.readMessage(LostEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LostEvent) responseTypes_);
              responseTypes_ = subBuilder.buildPartial();
            }
            responseTypesCase_ = 3;
            break;
          }
          case 8002: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a name read here is a valid
            // String.
            String s = input.readStringRequireUtf8();

            nodeName_ = s;
            break;
          }
          // Field 1001 (1001 × 8 + 2); a repeated occurrence merges into the earlier Timestamp,
          // just like the oneof members.
          case 8010: {
            Timestamp.Builder subBuilder = null;
            if (time_ != null) {
              subBuilder = time_.toBuilder();
            }
            time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(time_);
              time_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which stops the loop; any
            // other unknown field is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor registered in ObserverOuterClass; hashCode mixes it in and
   * reflection uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.welsaria.api.observer.ObserverOuterClass.internal_static_observer_GetFlowsResponse_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets up the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.welsaria.api.observer.ObserverOuterClass.internal_static_observer_GetFlowsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFlowsResponse.class, Builder.class);
  }

  /**
   * Which member responseTypes_ holds: 0 none, 1 Flow, 2 NodeStatusEvent, 3 LostEvent. Every
   * reader checks it before casting responseTypes_.
   */
  private int responseTypesCase_ = 0;
  private Object responseTypes_;

  /**
   * Maps the stored case number to a typed value; each constant's number equals the field number
   * of its member, with 0 meaning unset.
   */
  public enum ResponseTypesCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    FLOW(1),
    NODE_STATUS(2),
    LOST_EVENTS(3),
    RESPONSETYPES_NOT_SET(0);
    private final int value;
    private ResponseTypesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseTypesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 gives null rather than an exception.
     */
    public static ResponseTypesCase forNumber(int value) {
      switch (value) {
        case 1: return FLOW;
        case 2: return NODE_STATUS;
        case 3: return LOST_EVENTS;
        case 0: return RESPONSETYPES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * responseTypesCase_ is only ever set to 0 through 3 in this class, so the result here is never
   * null.
   */
  public ResponseTypesCase
  getResponseTypesCase() {
    return ResponseTypesCase.forNumber(
        responseTypesCase_);
  }

  public static final int FLOW_FIELD_NUMBER = 1;
  public boolean hasFlow() {
    return responseTypesCase_ == 1;
  }
  /**
   * Returns the stored Flow only when field 1 is the active member, otherwise the shared empty
   * Flow and never null, so callers use hasFlow to tell an unset Flow from an empty one.
   */
  public Flow getFlow() {
    if (responseTypesCase_ == 1) {
       return (Flow) responseTypes_;
    }
    return Flow.getDefaultInstance();
  }
  public FlowOrBuilder getFlowOrBuilder() {
    if (responseTypesCase_ == 1) {
       return (Flow) responseTypes_;
    }
    return Flow.getDefaultInstance();
  }

  public static final int NODE_STATUS_FIELD_NUMBER = 2;
  public boolean hasNodeStatus() {
    return responseTypesCase_ == 2;
  }
  /**
   * Same rule as getFlow, keyed on case 2.
   */
  public NodeStatusEvent getNodeStatus() {
    if (responseTypesCase_ == 2) {
       return (NodeStatusEvent) responseTypes_;
    }
    return NodeStatusEvent.getDefaultInstance();
  }
  public NodeStatusEventOrBuilder getNodeStatusOrBuilder() {
    if (responseTypesCase_ == 2) {
       return (NodeStatusEvent) responseTypes_;
    }
    return NodeStatusEvent.getDefaultInstance();
  }

  public static final int LOST_EVENTS_FIELD_NUMBER = 3;
  public boolean hasLostEvents() {
    return responseTypesCase_ == 3;
  }
  /**
   * Same rule as getFlow, keyed on case 3.
   */
  public LostEvent getLostEvents() {
    if (responseTypesCase_ == 3) {
       return (LostEvent) responseTypes_;
    }
    return LostEvent.getDefaultInstance();
  }
  public LostEventOrBuilder getLostEventsOrBuilder() {
    if (responseTypesCase_ == 3) {
       return (LostEvent) responseTypes_;
    }
    return LostEvent.getDefaultInstance();
  }

  public static final int NODE_NAME_FIELD_NUMBER = 1000;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its own
   * form, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object nodeName_;
  public String getNodeName() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the ByteString, so later calls skip decoding.
      String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  public ByteString
      getNodeNameBytes() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      // Encodes once and keeps the ByteString, so later calls from writeTo and getSerializedSize
      // reuse the bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_FIELD_NUMBER = 1001;
  /**
   * Null means unset: hasTime tests for null, while getTime substitutes the empty Timestamp.
   */
  private Timestamp time_;
  public boolean hasTime() {
    return time_ != null;
  }
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * A built message has no nested builder, so the message itself serves as the read view.
   */
  public TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the check succeeds and is recorded as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in field-number order: the active oneof member (at most one of the three branches
   * runs), then the name, then the time, then any unknown fields kept from parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (responseTypesCase_ == 1) {
      output.writeMessage(1, (Flow) responseTypes_);
    }
    if (responseTypesCase_ == 2) {
      output.writeMessage(2, (NodeStatusEvent) responseTypes_);
    }
    if (responseTypesCase_ == 3) {
      output.writeMessage(3, (LostEvent) responseTypes_);
    }
    // An empty name is not written, since the parser's empty default already reproduces it on the
    // reading side.
    if (!GeneratedMessageV3.isStringEmpty(nodeName_)) {
      GeneratedMessageV3.writeString(output, 1000, nodeName_);
    }
    // A present time is written even if it equals the empty Timestamp, because presence is tracked
    // by the null check and must survive a round trip.
    if (time_ != null) {
      output.writeMessage(1001, getTime());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call sums the same fields writeTo emits and caches the
    // total, which stays valid because the message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTypesCase_ == 1) {
      // computeMessageSize counts the tag and length prefix as well as the body.
      size += CodedOutputStream
        .computeMessageSize(1, (Flow) responseTypes_);
    }
    if (responseTypesCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (NodeStatusEvent) responseTypes_);
    }
    if (responseTypesCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (LostEvent) responseTypes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nodeName_)) {
      size += GeneratedMessageV3.computeStringSize(1000, nodeName_);
    }
    if (time_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1001, getTime());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetFlowsResponse)) {
      return super.equals(obj);
    }
    GetFlowsResponse other = (GetFlowsResponse) obj;

    if (!getNodeName()
        .equals(other.getNodeName())) return false;
    // Presence is compared first, so an unset time differs from a time set to the empty Timestamp.
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    // Equal cases ensure that the switch below compares two members of the same type.
    if (!getResponseTypesCase().equals(other.getResponseTypesCase())) return false;
    switch (responseTypesCase_) {
      case 1:
        if (!getFlow()
            .equals(other.getFlow())) return false;
        break;
      case 2:
        if (!getNodeStatus()
            .equals(other.getNodeStatus())) return false;
        break;
      case 3:
        if (!getLostEvents()
            .equals(other.getLostEvents())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The name is mixed in even when empty, matching equals, which always compares it.
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    // Only the active member contributes, consistent with equals comparing only that member.
    switch (responseTypesCase_) {
      case 1:
        hash = (37 * hash) + FLOW_FIELD_NUMBER;
        hash = (53 * hash) + getFlow().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NODE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getNodeStatus().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LOST_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getLostEvents().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER, which reads through the stream constructor; the
   * ByteBuffer, ByteString and byte[] forms report failures as InvalidProtocolBufferException.
   */
  public static GetFlowsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFlowsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFlowsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFlowsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFlowsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFlowsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants let an IOException from the stream propagate
   * instead of wrapping it.
   */
  public static GetFlowsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFlowsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static GetFlowsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetFlowsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFlowsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFlowsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through Builder.mergeFrom.
   */
  public static Builder newBuilder(GetFlowsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are empty; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder, so edits made here are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code observer.GetFlowsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetFlowsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.welsaria.api.observer.ObserverOuterClass.internal_static_observer_GetFlowsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.welsaria.api.observer.ObserverOuterClass.internal_static_observer_GetFlowsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFlowsResponse.class, Builder.class);
    }

    /**
     * The private constructors force callers through newBuilder or toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a fresh builder and drops any nested time builder, so
      // later edits to time start from null.
      super.clear();
      nodeName_ = "";

      if (timeBuilder_ == null) {
        time_ = null;
      } else {
        time_ = null;
        timeBuilder_ = null;
      }
      responseTypesCase_ = 0;
      responseTypes_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.welsaria.api.observer.ObserverOuterClass.internal_static_observer_GetFlowsResponse_descriptor;
    }

    @Override
    public GetFlowsResponse getDefaultInstanceForType() {
      return GetFlowsResponse.getDefaultInstance();
    }

    @Override
    public GetFlowsResponse build() {
      // Since isInitialized on this message returns true, build returns the same result as
      // buildPartial.
      GetFlowsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFlowsResponse buildPartial() {
      // For each oneof member, the value comes from the nested builder when one exists, otherwise
      // from responseTypes_. This matters because responseTypes_ is null once a nested builder has
      // taken over. Only the branch matching the case runs, so the result carries at most one
      // member.
      GetFlowsResponse result = new GetFlowsResponse(this);
      if (responseTypesCase_ == 1) {
        if (flowBuilder_ == null) {
          result.responseTypes_ = responseTypes_;
        } else {
          result.responseTypes_ = flowBuilder_.build();
        }
      }
      if (responseTypesCase_ == 2) {
        if (nodeStatusBuilder_ == null) {
          result.responseTypes_ = responseTypes_;
        } else {
          result.responseTypes_ = nodeStatusBuilder_.build();
        }
      }
      if (responseTypesCase_ == 3) {
        if (lostEventsBuilder_ == null) {
          result.responseTypes_ = responseTypes_;
        } else {
          result.responseTypes_ = lostEventsBuilder_.build();
        }
      }
      // The name is copied in its current form, String or ByteString; the message converts it
      // lazily.
      result.nodeName_ = nodeName_;
      if (timeBuilder_ == null) {
        result.time_ = time_;
      } else {
        result.time_ = timeBuilder_.build();
      }
      // The case is copied last; the message constructor left it at 0.
      result.responseTypesCase_ = responseTypesCase_;
      // onBuilt marks the builder clean, so the next edit notifies a parent builder again, if
      // there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-aware merge below; other message types use the
      // reflective merge of the superclass.
      if (other instanceof GetFlowsResponse) {
        return mergeFrom((GetFlowsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A non-empty name overwrites ours, a present time is merged into our
     * time, and other's active member is merged into ours if the same member is set, otherwise it
     * replaces ours. Example: ours holds a Flow and other holds a LostEvent, so the case becomes 3
     * and the Flow is dropped.
     */
    public Builder mergeFrom(GetFlowsResponse other) {
      // An identity check against the shared default skips the work, since merging an empty
      // message changes nothing.
      if (other == GetFlowsResponse.getDefaultInstance()) return this;
      if (!other.getNodeName().isEmpty()) {
        // Copies the raw field, so a ByteString stays undecoded.
        nodeName_ = other.nodeName_;
        onChanged();
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      switch (other.getResponseTypesCase()) {
        case FLOW: {
          mergeFlow(other.getFlow());
          break;
        }
        case NODE_STATUS: {
          mergeNodeStatus(other.getNodeStatus());
          break;
        }
        case LOST_EVENTS: {
          mergeLostEvents(other.getLostEvents());
          break;
        }
        case RESPONSETYPES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so the builder's existing fields follow
      // the merge rules. On failure, the part parsed so far is still merged in the finally block
      // before the exception propagates.
      GetFlowsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor's catch blocks attached this unfinished message.
        parsedMessage = (GetFlowsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state; responseTypes_ is null while the active member lives in one
     * of the nested field builders.
     */
    private int responseTypesCase_ = 0;
    private Object responseTypes_;
    public ResponseTypesCase
        getResponseTypesCase() {
      return ResponseTypesCase.forNumber(
          responseTypesCase_);
    }

    public Builder clearResponseTypes() {
      // Clears whichever member is active, without needing to know which one it is.
      responseTypesCase_ = 0;
      responseTypes_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getFlowFieldBuilder; once it exists, reads and writes of the Flow go
     * through it instead of responseTypes_.
     */
    private SingleFieldBuilderV3<
        Flow, Flow.Builder, FlowOrBuilder> flowBuilder_;
    @Override
    public boolean hasFlow() {
      return responseTypesCase_ == 1;
    }
    @Override
    public Flow getFlow() {
      // Both branches check the case because the nested builder can remain after another member
      // became active.
      if (flowBuilder_ == null) {
        if (responseTypesCase_ == 1) {
          return (Flow) responseTypes_;
        }
        return Flow.getDefaultInstance();
      } else {
        if (responseTypesCase_ == 1) {
          return flowBuilder_.getMessage();
        }
        return Flow.getDefaultInstance();
      }
    }
    /**
     * Setting the Flow switches the case to 1 and discards whichever member was active before.
     */
    public Builder setFlow(Flow value) {
      if (flowBuilder_ == null) {
        // Null is rejected only on this path; with a nested builder present, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        responseTypes_ = value;
        onChanged();
      } else {
        flowBuilder_.setMessage(value);
      }
      responseTypesCase_ = 1;
      return this;
    }
    public Builder setFlow(
        Flow.Builder builderForValue) {
      if (flowBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        responseTypes_ = builderForValue.build();
        onChanged();
      } else {
        flowBuilder_.setMessage(builderForValue.build());
      }
      responseTypesCase_ = 1;
      return this;
    }
    /**
     * With the case already 1 and a non-default Flow stored, the two are merged field by field;
     * otherwise the value replaces the stored one, because merging into an empty Flow would give
     * the same result.
     */
    public Builder mergeFlow(Flow value) {
      if (flowBuilder_ == null) {
        if (responseTypesCase_ == 1 &&
            responseTypes_ != Flow.getDefaultInstance()) {
          responseTypes_ = Flow.newBuilder((Flow) responseTypes_)
              .mergeFrom(value).buildPartial();
        } else {
          responseTypes_ = value;
        }
        onChanged();
      } else {
        // The nested-builder path makes the same choice: merge when Flow is active, set when
        // another member or none was.
        if (responseTypesCase_ == 1) {
          flowBuilder_.mergeFrom(value);
        } else {
          flowBuilder_.setMessage(value);
        }
      }
      responseTypesCase_ = 1;
      return this;
    }
    /**
     * Does nothing to the case when another member is active, so clearing the Flow never wipes a
     * NodeStatusEvent or LostEvent.
     */
    public Builder clearFlow() {
      if (flowBuilder_ == null) {
        if (responseTypesCase_ == 1) {
          responseTypesCase_ = 0;
          responseTypes_ = null;
          onChanged();
        }
      } else {
        if (responseTypesCase_ == 1) {
          responseTypesCase_ = 0;
          responseTypes_ = null;
        }
        // The nested builder is emptied in either case, so a later getFlowBuilder starts from an
        // empty Flow.
        flowBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes Flow the active member if it was not, and returns a builder whose edits show up in
     * this builder's next build.
     */
    public Flow.Builder getFlowBuilder() {
      return getFlowFieldBuilder().getBuilder();
    }
    @Override
    public FlowOrBuilder getFlowOrBuilder() {
      // The nested builder is used only while Flow is active; otherwise the stored value or the
      // empty Flow is returned.
      if ((responseTypesCase_ == 1) && (flowBuilder_ != null)) {
        return flowBuilder_.getMessageOrBuilder();
      } else {
        if (responseTypesCase_ == 1) {
          return (Flow) responseTypes_;
        }
        return Flow.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Flow, Flow.Builder, FlowOrBuilder>
        getFlowFieldBuilder() {
      // On the first call, seeds the nested builder with the current Flow, or with the empty Flow
      // when another member was active, then nulls responseTypes_ so the nested builder is the
      // only holder. Example: with a LostEvent active, this drops it, seeds an empty Flow and
      // moves the case from 3 to 1.
      if (flowBuilder_ == null) {
        if (!(responseTypesCase_ == 1)) {
          responseTypes_ = Flow.getDefaultInstance();
        }
        flowBuilder_ = new SingleFieldBuilderV3<
            Flow, Flow.Builder, FlowOrBuilder>(
                (Flow) responseTypes_,
                getParentForChildren(),
                isClean());
        responseTypes_ = null;
      }
      // The case is forced to 1 on every call, including calls that find the nested builder
      // already created.
      responseTypesCase_ = 1;
      onChanged();;
      return flowBuilder_;
    }

    /**
     * Same lazy nested-builder scheme as flowBuilder_, for the member at case 2.
     */
    private SingleFieldBuilderV3<
        NodeStatusEvent, NodeStatusEvent.Builder, NodeStatusEventOrBuilder> nodeStatusBuilder_;
    @Override
    public boolean hasNodeStatus() {
      return responseTypesCase_ == 2;
    }
    @Override
    public NodeStatusEvent getNodeStatus() {
      if (nodeStatusBuilder_ == null) {
        if (responseTypesCase_ == 2) {
          return (NodeStatusEvent) responseTypes_;
        }
        return NodeStatusEvent.getDefaultInstance();
      } else {
        if (responseTypesCase_ == 2) {
          return nodeStatusBuilder_.getMessage();
        }
        return NodeStatusEvent.getDefaultInstance();
      }
    }
    public Builder setNodeStatus(NodeStatusEvent value) {
      if (nodeStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTypes_ = value;
        onChanged();
      } else {
        nodeStatusBuilder_.setMessage(value);
      }
      responseTypesCase_ = 2;
      return this;
    }
    public Builder setNodeStatus(
        NodeStatusEvent.Builder builderForValue) {
      if (nodeStatusBuilder_ == null) {
        responseTypes_ = builderForValue.build();
        onChanged();
      } else {
        nodeStatusBuilder_.setMessage(builderForValue.build());
      }
      responseTypesCase_ = 2;
      return this;
    }
    /**
     * Merges into a stored non-default NodeStatusEvent when case 2 is active; otherwise the value
     * replaces whatever member was there.
     */
    public Builder mergeNodeStatus(NodeStatusEvent value) {
      if (nodeStatusBuilder_ == null) {
        if (responseTypesCase_ == 2 &&
            responseTypes_ != NodeStatusEvent.getDefaultInstance()) {
          responseTypes_ = NodeStatusEvent.newBuilder((NodeStatusEvent) responseTypes_)
              .mergeFrom(value).buildPartial();
        } else {
          responseTypes_ = value;
        }
        onChanged();
      } else {
        if (responseTypesCase_ == 2) {
          nodeStatusBuilder_.mergeFrom(value);
        } else {
          nodeStatusBuilder_.setMessage(value);
        }
      }
      responseTypesCase_ = 2;
      return this;
    }
    /**
     * Leaves a Flow or LostEvent untouched; only an active NodeStatusEvent is cleared.
     */
    public Builder clearNodeStatus() {
      if (nodeStatusBuilder_ == null) {
        if (responseTypesCase_ == 2) {
          responseTypesCase_ = 0;
          responseTypes_ = null;
          onChanged();
        }
      } else {
        if (responseTypesCase_ == 2) {
          responseTypesCase_ = 0;
          responseTypes_ = null;
        }
        nodeStatusBuilder_.clear();
      }
      return this;
    }
    public NodeStatusEvent.Builder getNodeStatusBuilder() {
      return getNodeStatusFieldBuilder().getBuilder();
    }
    @Override
    public NodeStatusEventOrBuilder getNodeStatusOrBuilder() {
      if ((responseTypesCase_ == 2) && (nodeStatusBuilder_ != null)) {
        return nodeStatusBuilder_.getMessageOrBuilder();
      } else {
        if (responseTypesCase_ == 2) {
          return (NodeStatusEvent) responseTypes_;
        }
        return NodeStatusEvent.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        NodeStatusEvent, NodeStatusEvent.Builder, NodeStatusEventOrBuilder>
        getNodeStatusFieldBuilder() {
      // Seeds from the stored value only when case 2 was already active, else from the empty
      // NodeStatusEvent, and takes over the member.
      if (nodeStatusBuilder_ == null) {
        if (!(responseTypesCase_ == 2)) {
          responseTypes_ = NodeStatusEvent.getDefaultInstance();
        }
        nodeStatusBuilder_ = new SingleFieldBuilderV3<
            NodeStatusEvent, NodeStatusEvent.Builder, NodeStatusEventOrBuilder>(
                (NodeStatusEvent) responseTypes_,
                getParentForChildren(),
                isClean());
        responseTypes_ = null;
      }
      responseTypesCase_ = 2;
      onChanged();;
      return nodeStatusBuilder_;
    }

    /**
     * Same lazy nested-builder scheme as flowBuilder_, for the member at case 3.
     */
    private SingleFieldBuilderV3<
        LostEvent, LostEvent.Builder, LostEventOrBuilder> lostEventsBuilder_;
    @Override
    public boolean hasLostEvents() {
      return responseTypesCase_ == 3;
    }
    @Override
    public LostEvent getLostEvents() {
      if (lostEventsBuilder_ == null) {
        if (responseTypesCase_ == 3) {
          return (LostEvent) responseTypes_;
        }
        return LostEvent.getDefaultInstance();
      } else {
        if (responseTypesCase_ == 3) {
          return lostEventsBuilder_.getMessage();
        }
        return LostEvent.getDefaultInstance();
      }
    }
    public Builder setLostEvents(LostEvent value) {
      if (lostEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTypes_ = value;
        onChanged();
      } else {
        lostEventsBuilder_.setMessage(value);
      }
      responseTypesCase_ = 3;
      return this;
    }
    public Builder setLostEvents(
        LostEvent.Builder builderForValue) {
      if (lostEventsBuilder_ == null) {
        responseTypes_ = builderForValue.build();
        onChanged();
      } else {
        lostEventsBuilder_.setMessage(builderForValue.build());
      }
      responseTypesCase_ = 3;
      return this;
    }
    /**
     * Merges into a stored non-default LostEvent when case 3 is active; otherwise the value
     * replaces whatever member was there.
     */
    public Builder mergeLostEvents(LostEvent value) {
      if (lostEventsBuilder_ == null) {
        if (responseTypesCase_ == 3 &&
            responseTypes_ != LostEvent.getDefaultInstance()) {
          responseTypes_ = LostEvent.newBuilder((LostEvent) responseTypes_)
              .mergeFrom(value).buildPartial();
        } else {
          responseTypes_ = value;
        }
        onChanged();
      } else {
        if (responseTypesCase_ == 3) {
          lostEventsBuilder_.mergeFrom(value);
        } else {
          lostEventsBuilder_.setMessage(value);
        }
      }
      responseTypesCase_ = 3;
      return this;
    }
    /**
     * Leaves a Flow or NodeStatusEvent untouched; only an active LostEvent is cleared.
     */
    public Builder clearLostEvents() {
      if (lostEventsBuilder_ == null) {
        if (responseTypesCase_ == 3) {
          responseTypesCase_ = 0;
          responseTypes_ = null;
          onChanged();
        }
      } else {
        if (responseTypesCase_ == 3) {
          responseTypesCase_ = 0;
          responseTypes_ = null;
        }
        lostEventsBuilder_.clear();
      }
      return this;
    }
    public LostEvent.Builder getLostEventsBuilder() {
      return getLostEventsFieldBuilder().getBuilder();
    }
    @Override
    public LostEventOrBuilder getLostEventsOrBuilder() {
      if ((responseTypesCase_ == 3) && (lostEventsBuilder_ != null)) {
        return lostEventsBuilder_.getMessageOrBuilder();
      } else {
        if (responseTypesCase_ == 3) {
          return (LostEvent) responseTypes_;
        }
        return LostEvent.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        LostEvent, LostEvent.Builder, LostEventOrBuilder>
        getLostEventsFieldBuilder() {
      // Seeds from the stored value only when case 3 was already active, else from the empty
      // LostEvent, and takes over the member.
      if (lostEventsBuilder_ == null) {
        if (!(responseTypesCase_ == 3)) {
          responseTypes_ = LostEvent.getDefaultInstance();
        }
        lostEventsBuilder_ = new SingleFieldBuilderV3<
            LostEvent, LostEvent.Builder, LostEventOrBuilder>(
                (LostEvent) responseTypes_,
                getParentForChildren(),
                isClean());
        responseTypes_ = null;
      }
      responseTypesCase_ = 3;
      onChanged();;
      return lostEventsBuilder_;
    }

    /**
     * Holds a String or a ByteString as in the message; setNodeNameBytes stores bytes without
     * decoding them.
     */
    private Object nodeName_ = "";
    public String getNodeName() {
      Object ref = nodeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      nodeName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {

      // The default instance's name is the empty string, so this resets the name to empty.
      nodeName_ = getDefaultInstance().getNodeName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8, the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      nodeName_ = value;
      onChanged();
      return this;
    }

    /**
     * time_ and timeBuilder_ are not used together: once getTimeFieldBuilder creates the nested
     * builder, it nulls time_.
     */
    private Timestamp time_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    public boolean hasTime() {
      // Either holder counts as present, so calling getTimeBuilder marks the time as set even
      // before anything is written to it.
      return timeBuilder_ != null || time_ != null;
    }
    public Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    public Builder setTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
        onChanged();
      } else {
        timeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
        onChanged();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing time field by field; with no time yet, the value is stored as given.
     */
    public Builder mergeTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (time_ != null) {
          time_ =
            Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
        } else {
          time_ = value;
        }
        onChanged();
      } else {
        timeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the nested builder rather than clearing it means a Timestamp.Builder handed out
     * earlier no longer feeds this builder's next build.
     */
    public Builder clearTime() {
      if (timeBuilder_ == null) {
        time_ = null;
        onChanged();
      } else {
        time_ = null;
        timeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getTimeBuilder() {

      // Creating the nested builder here marks the time as present for hasTime and buildPartial.
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
      // Seeds from getTime, so an unset time starts as the empty Timestamp; time_ is nulled
      // because the nested builder now holds the value.
      if (timeBuilder_ == null) {
        timeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, created once when the class loads. toBuilder and Builder.mergeFrom
   * compare against it by identity, so it must stay a single object.
   */
  private static final GetFlowsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFlowsResponse();
  }

  public static GetFlowsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom reads through the stream constructor.
   */
  private static final Parser<GetFlowsResponse>
      PARSER = new AbstractParser<GetFlowsResponse>() {
    @Override
    public GetFlowsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetFlowsResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other code can read this message, for example when it is nested
   * in another type.
   */
  public static Parser<GetFlowsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFlowsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFlowsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
