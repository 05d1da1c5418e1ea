/*
 * Holds one exported event as an immutable protobuf message: exactly one of five payloads (flow,
 * node status, lost events, agent event, debug event) kept in a oneof, plus a node name and an
 * optional timestamp. Bytes enter through the static parseFrom methods, which hand off to PARSER
 * and then to the stream constructor that reads tag by tag. Output leaves through writeTo and
 * getSerializedSize, which must visit the same fields in the same order. Builder gathers values,
 * holding each sub-message either directly or through a lazily created SingleFieldBuilderV3.
 * buildPartial then copies the builder's state into a fresh instance.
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

import io.welsaria.api.flow.AgentEvent;
import io.welsaria.api.flow.AgentEventOrBuilder;
import io.welsaria.api.flow.DebugEvent;
import io.welsaria.api.flow.DebugEventOrBuilder;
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
   * Protobuf type {@code observer.ExportEvent}
   */
  public  final class ExportEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:observer.ExportEvent)
      ExportEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExportEvent.newBuilder() to construct.
    private ExportEvent(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields. The declared fields are
      // left at Java defaults here, and buildPartial assigns each of them on the new instance
      // after this returns.
      super(builder);
    }
    /**
     * Creates the empty state shared by DEFAULT_INSTANCE and by the parsing constructor: empty
     * node name, null time, and oneof case 0 with a null payload.
     */
    private ExportEvent() {
      nodeName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hands the runtime a fresh empty message with the same starting state as the no-argument
      // constructor.
      return new ExportEvent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields whose tags this class does not recognise; writeTo appends them, so they
      // survive a parse-and-write round trip.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until end of input. It fills the fields directly, so the
     * resulting instance is complete once the constructor returns.
     */
    private ExportEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so a stream that lacks field 1000 still yields an
      // empty name and not null.
      this();
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag that no case below handles, so the data is kept and not dropped.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the case 0 branch then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not stop the
            // numbered cases below from being selected.
            default: {
              // parseUnknownField stores the field and returns true; it returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
            case 10: {
              Flow.Builder subBuilder = null;
              // If the flow member was already read earlier in the same stream, the new bytes are
              // merged onto it; if a different oneof member was read, the subBuilder stays null
              // and that member is replaced.
              if (responseTypesCase_ == 1) {
                subBuilder = ((Flow) responseTypes_).toBuilder();
              }
              responseTypes_ =
                  input.readMessage(Flow.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Flow) responseTypes_);
                responseTypes_ = subBuilder.buildPartial();
              }
              // The case number is written after the payload, so the case and the object stored in
              // responseTypes_ always describe the same member once this branch finishes.
              responseTypesCase_ = 1;
              break;
            }
            // Tag 18 is (2 << 3) | 2. Field 2 follows the same merge-or-replace rule as the flow
            // branch and sets the case to 2.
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
            // Tag 26 is (3 << 3) | 2. A repeated lost_events field merges into the previous one;
            // any other member is replaced.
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
            // Tag 34 is (4 << 3) | 2 and selects oneof case 4.
            case 34: {
              AgentEvent.Builder subBuilder = null;
              if (responseTypesCase_ == 4) {
                subBuilder = ((AgentEvent) responseTypes_).toBuilder();
              }
              responseTypes_ =
                  input.readMessage(AgentEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AgentEvent) responseTypes_);
                responseTypes_ = subBuilder.buildPartial();
              }
              responseTypesCase_ = 4;
              break;
            }
            // Tag 42 is (5 << 3) | 2 and selects oneof case 5.
            case 42: {
              DebugEvent.Builder subBuilder = null;
              if (responseTypesCase_ == 5) {
                subBuilder = ((DebugEvent) responseTypes_).toBuilder();
              }
              responseTypes_ =
                  input.readMessage(DebugEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DebugEvent) responseTypes_);
                responseTypes_ = subBuilder.buildPartial();
              }
              responseTypesCase_ = 5;
              break;
            }
            // Tag 8002 is (1000 << 3) | 2; because the value exceeds 127, it occupies two varint
            // bytes on the wire. readStringRequireUtf8 fails on invalid UTF-8, and that failure
            // reaches the catch below.
            case 8002: {
              String s = input.readStringRequireUtf8();

              // A later node_name in the same stream overwrites an earlier one and is not merged
              // with it.
              nodeName_ = s;
              break;
            }
            // Tag 8010 is (1001 << 3) | 2. The timestamp lives outside the oneof, so reading it
            // never changes responseTypesCase_; a repeated time field is merged into the earlier
            // value.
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers of the parser see a single exception
        // type, also carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is never left null on an instance
        // that escapes through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Describes the observer.ExportEvent schema; reflection and the field accessor table below
      // depend on it.
      return ObserverOuterClass.internal_static_observer_ExportEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and to Builder;
      // ensureFieldAccessorsInitialized sets this up once, on first use.
      return ObserverOuterClass.internal_static_observer_ExportEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExportEvent.class, Builder.class);
    }



    /**
     * Holds the number of the active oneof member: 0 means none, and 1 to 5 match the field
     * numbers. Every reader casts responseTypes_ according to this value.
     */
    private int responseTypesCase_ = 0;
    /**
     * Stores the payload of the member chosen by responseTypesCase_; it is null while the case is
     * 0.
     */
    private Object responseTypes_;
    /**
     * Turns the raw case number into a named constant, so callers can switch on the active member.
     */
    public enum ResponseTypesCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      FLOW(1),
      NODE_STATUS(2),
      LOST_EVENTS(3),
      AGENT_EVENT(4),
      DEBUG_EVENT(5),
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
       * Maps 0 through 5 to constants and returns null for any other number. getResponseTypesCase
       * only passes values that the parser and the builder assign, and those all fall in that
       * range.
       */
      public static ResponseTypesCase forNumber(int value) {
        switch (value) {
          case 1: return FLOW;
          case 2: return NODE_STATUS;
          case 3: return LOST_EVENTS;
          case 4: return AGENT_EVENT;
          case 5: return DEBUG_EVENT;
          case 0: return RESPONSETYPES_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ResponseTypesCase
    getResponseTypesCase() {
      // Reads the stored case number, so RESPONSETYPES_NOT_SET comes back for a message in which
      // no payload was set.
      return ResponseTypesCase.forNumber(
          responseTypesCase_);
    }

    public static final int FLOW_FIELD_NUMBER = 1;
    /**
     * <code>.flow.Flow flow = 1;</code>
     * @return Whether the flow field is set.
     */
    @Override
    public boolean hasFlow() {
      // Presence of a oneof member is decided by the case number alone and not by a null check on
      // the payload.
      return responseTypesCase_ == 1;
    }
    /**
     * <code>.flow.Flow flow = 1;</code>
     * @return The flow.
     */
    @Override
    public Flow getFlow() {
      // An unset or different member yields the shared default Flow and not null, so chained
      // getters are safe to call on any message.
      if (responseTypesCase_ == 1) {
         return (Flow) responseTypes_;
      }
      return Flow.getDefaultInstance();
    }
    /**
     * <code>.flow.Flow flow = 1;</code>
     */
    @Override
    public FlowOrBuilder getFlowOrBuilder() {
      // In an immutable message the read-only view is the stored Flow itself.
      if (responseTypesCase_ == 1) {
         return (Flow) responseTypes_;
      }
      return Flow.getDefaultInstance();
    }

    public static final int NODE_STATUS_FIELD_NUMBER = 2;
    /**
     * <code>.relay.NodeStatusEvent node_status = 2;</code>
     * @return Whether the nodeStatus field is set.
     */
    @Override
    public boolean hasNodeStatus() {
      // True only while case 2 is active; setting any other member clears it.
      return responseTypesCase_ == 2;
    }
    /**
     * <code>.relay.NodeStatusEvent node_status = 2;</code>
     * @return The nodeStatus.
     */
    @Override
    public NodeStatusEvent getNodeStatus() {
      // The cast is valid only when the case is 2; otherwise the default NodeStatusEvent comes
      // back.
      if (responseTypesCase_ == 2) {
         return (NodeStatusEvent) responseTypes_;
      }
      return NodeStatusEvent.getDefaultInstance();
    }
    /**
     * <code>.relay.NodeStatusEvent node_status = 2;</code>
     */
    @Override
    public NodeStatusEventOrBuilder getNodeStatusOrBuilder() {
      if (responseTypesCase_ == 2) {
         return (NodeStatusEvent) responseTypes_;
      }
      return NodeStatusEvent.getDefaultInstance();
    }

    public static final int LOST_EVENTS_FIELD_NUMBER = 3;
    /**
     * <code>.flow.LostEvent lost_events = 3;</code>
     * @return Whether the lostEvents field is set.
     */
    @Override
    public boolean hasLostEvents() {
      // Presence of lost_events, decided by the case number 3.
      return responseTypesCase_ == 3;
    }
    /**
     * <code>.flow.LostEvent lost_events = 3;</code>
     * @return The lostEvents.
     */
    @Override
    public LostEvent getLostEvents() {
      // Returns the stored LostEvent when case 3 is active, or the empty default instance
      // otherwise.
      if (responseTypesCase_ == 3) {
         return (LostEvent) responseTypes_;
      }
      return LostEvent.getDefaultInstance();
    }
    /**
     * <code>.flow.LostEvent lost_events = 3;</code>
     */
    @Override
    public LostEventOrBuilder getLostEventsOrBuilder() {
      if (responseTypesCase_ == 3) {
         return (LostEvent) responseTypes_;
      }
      return LostEvent.getDefaultInstance();
    }

    public static final int AGENT_EVENT_FIELD_NUMBER = 4;
    /**
     * <code>.flow.AgentEvent agent_event = 4;</code>
     * @return Whether the agentEvent field is set.
     */
    @Override
    public boolean hasAgentEvent() {
      // Presence of agent_event is decided by case 4.
      return responseTypesCase_ == 4;
    }
    /**
     * <code>.flow.AgentEvent agent_event = 4;</code>
     * @return The agentEvent.
     */
    @Override
    public AgentEvent getAgentEvent() {
      // When case 4 is not active this returns the default AgentEvent, so callers should check
      // hasAgentEvent to tell an unset member from an empty one.
      if (responseTypesCase_ == 4) {
         return (AgentEvent) responseTypes_;
      }
      return AgentEvent.getDefaultInstance();
    }
    /**
     * <code>.flow.AgentEvent agent_event = 4;</code>
     */
    @Override
    public AgentEventOrBuilder getAgentEventOrBuilder() {
      if (responseTypesCase_ == 4) {
         return (AgentEvent) responseTypes_;
      }
      return AgentEvent.getDefaultInstance();
    }

    public static final int DEBUG_EVENT_FIELD_NUMBER = 5;
    /**
     * <code>.flow.DebugEvent debug_event = 5;</code>
     * @return Whether the debugEvent field is set.
     */
    @Override
    public boolean hasDebugEvent() {
      // Presence of debug_event is decided by case 5.
      return responseTypesCase_ == 5;
    }
    /**
     * <code>.flow.DebugEvent debug_event = 5;</code>
     * @return The debugEvent.
     */
    @Override
    public DebugEvent getDebugEvent() {
      // Returns the DebugEvent only under case 5 and the default instance otherwise.
      if (responseTypesCase_ == 5) {
         return (DebugEvent) responseTypes_;
      }
      return DebugEvent.getDefaultInstance();
    }
    /**
     * <code>.flow.DebugEvent debug_event = 5;</code>
     */
    @Override
    public DebugEventOrBuilder getDebugEventOrBuilder() {
      if (responseTypesCase_ == 5) {
         return (DebugEvent) responseTypes_;
      }
      return DebugEvent.getDefaultInstance();
    }

    /**
     * Field number 1000 puts node_name far past the oneof numbers 1 to 5; on the wire it becomes
     * tag 8002.
     */
    public static final int NODE_NAME_FIELD_NUMBER = 1000;
    /**
     * Holds either a String or a UTF-8 ByteString and switches between them on demand. The field
     * is volatile, so a form cached by one thread is published whole to others.
     */
    private volatile Object nodeName_;
    /**
     * <code>string node_name = 1000;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      // The field is read once into a local so that the type test and the cast see the same object
      // even if another thread replaces the cached form.
      Object ref = nodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Only a ByteString can reach this branch, because nothing else is ever stored in
        // nodeName_.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls return it without decoding again.
        nodeName_ = s;
        return s;
      }
    }
    /**
     * <code>string node_name = 1000;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public ByteString
        getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes; a following getNodeName decodes them back and caches the
        // String again.
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIME_FIELD_NUMBER = 1001;
    /**
     * Null means the timestamp is absent; hasTime and writeTo both depend on that distinction.
     */
    private Timestamp time_;
    /**
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      // Unlike node_name, time keeps explicit presence, so a set but empty Timestamp still counts
      // as present.
      return time_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
      // Returns the default Timestamp in place of null, so reads never need a null check.
      return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1001;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
      // The stored Timestamp itself serves as the read-only view.
      return getTime();
    }

    /**
     * Caches the result of the initialization check: -1 means not yet computed, 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // The message has no required fields, so the check records success at once and each later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending number order (1 to 5, then 1000, 1001); at most one of the
      // five oneof writes fires because they test different case values.
      if (responseTypesCase_ == 1) {
        output.writeMessage(1, (Flow) responseTypes_);
      }
      if (responseTypesCase_ == 2) {
        output.writeMessage(2, (NodeStatusEvent) responseTypes_);
      }
      if (responseTypesCase_ == 3) {
        output.writeMessage(3, (LostEvent) responseTypes_);
      }
      if (responseTypesCase_ == 4) {
        output.writeMessage(4, (AgentEvent) responseTypes_);
      }
      if (responseTypesCase_ == 5) {
        output.writeMessage(5, (DebugEvent) responseTypes_);
      }
      // An empty name is left off the wire, so a parse of the output restores it as the empty
      // default.
      if (!isStringEmpty(nodeName_)) {
        GeneratedMessageV3.writeString(output, 1000, nodeName_);
      }
      // Time is written whenever it is present, even if it is the empty Timestamp, so presence
      // survives a round trip.
      if (time_ != null) {
        output.writeMessage(1001, getTime());
      }
      // Unknown fields go last, after all the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; because the message cannot change, the cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each step must mirror a branch in writeTo, or the size reported to length-prefixed writers
      // would disagree with the bytes actually written.
      size = 0;
      if (responseTypesCase_ == 1) {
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
      if (responseTypesCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (AgentEvent) responseTypes_);
      }
      if (responseTypesCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (DebugEvent) responseTypes_);
      }
      if (!isStringEmpty(nodeName_)) {
        size += GeneratedMessageV3.computeStringSize(1000, nodeName_);
      }
      if (time_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1001, getTime());
      }
      // Unknown fields are counted too, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A message always equals itself, so the field comparisons are skipped in that case.
      if (obj == this) {
       return true;
      }
      // Other message types are compared by the superclass, which can still match them through
      // reflection and descriptors.
      if (!(obj instanceof ExportEvent)) {
        return super.equals(obj);
      }
      ExportEvent other = (ExportEvent) obj;

      // Names are compared as decoded Strings, so a String form and a ByteString form of the same
      // text are equal.
      if (!getNodeName()
          .equals(other.getNodeName())) return false;
      // Compares presence first: a set empty Timestamp and an absent one are treated as different.
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      // Differing oneof cases make the messages unequal before any payload is compared.
      if (!getResponseTypesCase().equals(other.getResponseTypesCase())) return false;
      // The case of the receiver chooses which payload getters to compare; case 0 compares
      // nothing.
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
        case 4:
          if (!getAgentEvent()
              .equals(other.getAgentEvent())) return false;
          break;
        case 5:
          if (!getDebugEvent()
              .equals(other.getDebugEvent())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero is used to mean "not yet computed", so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field contributes its number and then its value with different multipliers; for
      // example, a message with only a flow payload mixes 41, the descriptor hash, 1000 and the
      // name hash, then 1 and the flow hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNodeName().hashCode();
      // Time enters the hash only when present, which matches the presence test in equals.
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
      }
      // Only the active oneof member is hashed, together with its field number, so the same
      // payload under a different member gives a different hash.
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
        case 4:
          hash = (37 * hash) + AGENT_EVENT_FIELD_NUMBER;
          hash = (53 * hash) + getAgentEvent().hashCode();
          break;
        case 5:
          hash = (37 * hash) + DEBUG_EVENT_FIELD_NUMBER;
          hash = (53 * hash) + getDebugEvent().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are folded in last, in line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExportEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
      // checks initialization.
      return PARSER.parseFrom(data);
    }
    public static ExportEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExportEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExportEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportEvent parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so an I/O error reaches the caller
      // as IOException and not wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExportEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExportEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExportEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExportEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExportEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder creates an empty builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExportEvent prototype) {
      // Starts from an empty builder and merges the prototype in, so the prototype itself is left
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since there is nothing to copy from it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is passed along so that changes to this nested builder are reported to the
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code observer.ExportEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:observer.ExportEvent)
        ExportEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Exposes the same schema descriptor as the message class.
        return ObserverOuterClass.internal_static_observer_ExportEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with the message, bound to both classes, so reflective set and
        // get work on the builder.
        return ObserverOuterClass.internal_static_observer_ExportEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExportEvent.class, Builder.class);
      }


      // Construct using observer.ExportEvent.newBuilder()
      private Builder() {
        // A builder made here has no parent, so its changes are reported to no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Used when this builder is nested inside another message's builder; the parent is told
        // when this one changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ExportEvent.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the builder to the state of DEFAULT_INSTANCE: empty name, no time, no oneof
        // member.
        super.clear();
        nodeName_ = "";

        // Both branches drop the stored time; the second also discards the field builder, so a
        // later getTimeBuilder starts afresh.
        if (timeBuilder_ == null) {
          time_ = null;
        } else {
          time_ = null;
          timeBuilder_ = null;
        }
        // Only the case and the raw payload are cleared; any field builders for the oneof members
        // stay in place, but they are read only while their case is active.
        responseTypesCase_ = 0;
        responseTypes_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObserverOuterClass.internal_static_observer_ExportEvent_descriptor;
      }

      @Override
      public ExportEvent getDefaultInstanceForType() {
        return ExportEvent.getDefaultInstance();
      }

      @Override
      public ExportEvent build() {
        // Builds first and then verifies; the check cannot fail because isInitialized returns
        // true.
        ExportEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExportEvent buildPartial() {
        // Creates the result through the builder constructor, then copies each field; the copy is
        // not deep, so sub-messages are shared with the builder.
        ExportEvent result = new ExportEvent(this);
        // When a field builder exists, it owns the payload and responseTypes_ is null, so the
        // value must come from the field builder's build.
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
        if (responseTypesCase_ == 4) {
          if (agentEventBuilder_ == null) {
            result.responseTypes_ = responseTypes_;
          } else {
            result.responseTypes_ = agentEventBuilder_.build();
          }
        }
        if (responseTypesCase_ == 5) {
          if (debugEventBuilder_ == null) {
            result.responseTypes_ = responseTypes_;
          } else {
            result.responseTypes_ = debugEventBuilder_.build();
          }
        }
        // Copies the name in whichever form the builder holds it, String or ByteString.
        result.nodeName_ = nodeName_;
        // The time is taken from timeBuilder_ when one exists, otherwise from time_, so the two
        // storage paths stay interchangeable.
        if (timeBuilder_ == null) {
          result.time_ = time_;
        } else {
          result.time_ = timeBuilder_.build();
        }
        // The case is set after the payload, matching the parser's order, so the result never
        // carries a case without its payload.
        result.responseTypesCase_ = responseTypesCase_;
        // Tells the field builders that a message was built; further edits then notify the parent
        // again.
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
        // Uses the typed merge when the other message is an ExportEvent; any other message type
        // falls back to a field-by-field merge driven by descriptors.
        if (other instanceof ExportEvent) {
          return mergeFrom((ExportEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExportEvent other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == ExportEvent.getDefaultInstance()) return this;
        // Only a non-empty name overwrites, so merging cannot clear a name; for example, merging a
        // message with the name "" into one named "n1" keeps "n1".
        if (!other.getNodeName().isEmpty()) {
          nodeName_ = other.nodeName_;
          onChanged();
        }
        // Time is merged field by field into any existing timestamp and is not replaced.
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        // The same member on both sides merges the payloads; a different member in other replaces
        // this builder's member; an unset oneof in other leaves it alone.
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
          case AGENT_EVENT: {
            mergeAgentEvent(other.getAgentEvent());
            break;
          }
          case DEBUG_EVENT: {
            mergeDebugEvent(other.getDebugEvent());
            break;
          }
          case RESPONSETYPES_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExportEvent parsedMessage = null;
        try {
          // Parses without the initialization check and then merges the result into this builder
          // in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered and still merged by the finally
          // block before the exception leaves this method.
          parsedMessage = (ExportEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The merge is skipped only when nothing at all was parsed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side oneof state: responseTypes_ holds the payload directly until a field builder
       * for that member is created, after which the field builder owns it and responseTypes_ is
       * null.
       */
      private int responseTypesCase_ = 0;
      private Object responseTypes_;
      public ResponseTypesCase
          getResponseTypesCase() {
        // Reports the builder's active member from the stored number.
        return ResponseTypesCase.forNumber(
            responseTypesCase_);
      }

      /**
       * Clears the oneof without touching node name or time.
       */
      public Builder clearResponseTypes() {
        responseTypesCase_ = 0;
        responseTypes_ = null;
        onChanged();
        return this;
      }


      /**
       * Created only on demand by getFlowFieldBuilder; once it exists, flow reads and writes go
       * through it.
       */
      private SingleFieldBuilderV3<
          Flow, Flow.Builder, FlowOrBuilder> flowBuilder_;
      /**
       * <code>.flow.Flow flow = 1;</code>
       * @return Whether the flow field is set.
       */
      @Override
      public boolean hasFlow() {
        return responseTypesCase_ == 1;
      }
      /**
       * <code>.flow.Flow flow = 1;</code>
       * @return The flow.
       */
      @Override
      public Flow getFlow() {
        // Chooses the storage path first, then the case; either path yields the default Flow when
        // case 1 is not active.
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
       * <code>.flow.Flow flow = 1;</code>
       */
      public Builder setFlow(Flow value) {
        // Null is rejected on the direct path; on the field-builder path, null handling is left to
        // setMessage.
        if (flowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseTypes_ = value;
          onChanged();
        } else {
          flowBuilder_.setMessage(value);
        }
        // Setting flow replaces whichever oneof member was active before.
        responseTypesCase_ = 1;
        return this;
      }
      /**
       * <code>.flow.Flow flow = 1;</code>
       */
      public Builder setFlow(
          Flow.Builder builderForValue) {
        if (flowBuilder_ == null) {
          // The builder argument is built right away, so later edits to builderForValue do not
          // reach this message.
          responseTypes_ = builderForValue.build();
          onChanged();
        } else {
          flowBuilder_.setMessage(builderForValue.build());
        }
        responseTypesCase_ = 1;
        return this;
      }
      /**
       * <code>.flow.Flow flow = 1;</code>
       */
      public Builder mergeFlow(Flow value) {
        // Merges into an existing flow and otherwise sets it.
        if (flowBuilder_ == null) {
          // When the stored value is the default instance, merging equals replacing, so the new
          // value is stored directly and the copy is skipped.
          if (responseTypesCase_ == 1 &&
              responseTypes_ != Flow.getDefaultInstance()) {
            responseTypes_ = Flow.newBuilder((Flow) responseTypes_)
                .mergeFrom(value).buildPartial();
          } else {
            responseTypes_ = value;
          }
          onChanged();
        } else {
          // A field builder may hold stale content from a member that was displaced earlier, so it
          // merges only when case 1 is active and otherwise overwrites with setMessage.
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
       * <code>.flow.Flow flow = 1;</code>
       */
      public Builder clearFlow() {
        // Does nothing, and raises no change event, when flow is not the active member.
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
          // The field builder is emptied even when another member is active, so its stale flow
          // content cannot return later.
          flowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.flow.Flow flow = 1;</code>
       */
      public Flow.Builder getFlowBuilder() {
        // Returns a live, mutable Flow builder; obtaining it makes flow the active member and
        // drops any other member.
        return getFlowFieldBuilder().getBuilder();
      }
      /**
       * <code>.flow.Flow flow = 1;</code>
       */
      @Override
      public FlowOrBuilder getFlowOrBuilder() {
        // Prefers the field builder's live view when flow is active and a field builder exists.
        if ((responseTypesCase_ == 1) && (flowBuilder_ != null)) {
          return flowBuilder_.getMessageOrBuilder();
        } else {
          if (responseTypesCase_ == 1) {
            return (Flow) responseTypes_;
          }
          return Flow.getDefaultInstance();
        }
      }
      /**
       * <code>.flow.Flow flow = 1;</code>
       */
      private SingleFieldBuilderV3<
          Flow, Flow.Builder, FlowOrBuilder>
          getFlowFieldBuilder() {
        // Creates the field builder once and moves ownership of the current value into it.
        if (flowBuilder_ == null) {
          // If another member was active, its payload is dropped and an empty Flow is used as the
          // seed.
          if (!(responseTypesCase_ == 1)) {
            responseTypes_ = Flow.getDefaultInstance();
          }
          flowBuilder_ = new SingleFieldBuilderV3<
              Flow, Flow.Builder, FlowOrBuilder>(
              (Flow) responseTypes_,
              getParentForChildren(),
              isClean());
          // After the handover the field builder owns the value, and responseTypes_ must stay null
          // for buildPartial and the getters to pick the right path.
          responseTypes_ = null;
        }
        // Reaching the field builder counts as setting flow, so this runs even when the field
        // builder already existed.
        responseTypesCase_ = 1;
        onChanged();;
        return flowBuilder_;
      }

      /**
       * Lazily created holder for node_status, oneof case 2; it follows the same ownership rules
       * as flowBuilder_.
       */
      private SingleFieldBuilderV3<
          NodeStatusEvent, NodeStatusEvent.Builder, NodeStatusEventOrBuilder> nodeStatusBuilder_;
      /**
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       * @return Whether the nodeStatus field is set.
       */
      @Override
      public boolean hasNodeStatus() {
        return responseTypesCase_ == 2;
      }
      /**
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       * @return The nodeStatus.
       */
      @Override
      public NodeStatusEvent getNodeStatus() {
        // Returns the live node status only while case 2 is active, otherwise the default
        // instance.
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
      /**
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       */
      public Builder setNodeStatus(NodeStatusEvent value) {
        // Stores the NodeStatusEvent and makes case 2 active, displacing any other member.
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
      /**
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       */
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
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       */
      public Builder mergeNodeStatus(NodeStatusEvent value) {
        // Merges with an existing non-default node status under case 2 and otherwise replaces; the
        // field-builder path overwrites stale content when the case is not 2.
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
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       */
      public Builder clearNodeStatus() {
        // Clears only when case 2 is active, though an existing field builder is always emptied.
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
      /**
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       */
      public NodeStatusEvent.Builder getNodeStatusBuilder() {
        // Makes node_status the active member and returns its mutable builder.
        return getNodeStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       */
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
      /**
       * <code>.relay.NodeStatusEvent node_status = 2;</code>
       */
      private SingleFieldBuilderV3<
          NodeStatusEvent, NodeStatusEvent.Builder, NodeStatusEventOrBuilder>
          getNodeStatusFieldBuilder() {
        // Seeds the field builder with the current node status, or with an empty one if another
        // member was active, then clears responseTypes_.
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
       * Holder for lost_events, oneof case 3, created on first use of getLostEventsFieldBuilder.
       */
      private SingleFieldBuilderV3<
          LostEvent, LostEvent.Builder, LostEventOrBuilder> lostEventsBuilder_;
      /**
       * <code>.flow.LostEvent lost_events = 3;</code>
       * @return Whether the lostEvents field is set.
       */
      @Override
      public boolean hasLostEvents() {
        return responseTypesCase_ == 3;
      }
      /**
       * <code>.flow.LostEvent lost_events = 3;</code>
       * @return The lostEvents.
       */
      @Override
      public LostEvent getLostEvents() {
        // Reads through the field builder when one exists; either way, a case other than 3 yields
        // the default LostEvent.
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
      /**
       * <code>.flow.LostEvent lost_events = 3;</code>
       */
      public Builder setLostEvents(LostEvent value) {
        // Makes lost_events active, replacing any previous oneof member.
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
      /**
       * <code>.flow.LostEvent lost_events = 3;</code>
       */
      public Builder setLostEvents(
          LostEvent.Builder builderForValue) {
        // Copies a built snapshot of the given builder; later edits to that builder have no effect
        // here.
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
       * <code>.flow.LostEvent lost_events = 3;</code>
       */
      public Builder mergeLostEvents(LostEvent value) {
        // Merges into an existing non-default LostEvent under case 3, otherwise stores the value
        // directly.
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
       * <code>.flow.LostEvent lost_events = 3;</code>
       */
      public Builder clearLostEvents() {
        // A no-op for the stored value when case 3 is not active.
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
      /**
       * <code>.flow.LostEvent lost_events = 3;</code>
       */
      public LostEvent.Builder getLostEventsBuilder() {
        // Selects lost_events and returns a live builder that edits it in place.
        return getLostEventsFieldBuilder().getBuilder();
      }
      /**
       * <code>.flow.LostEvent lost_events = 3;</code>
       */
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
      /**
       * <code>.flow.LostEvent lost_events = 3;</code>
       */
      private SingleFieldBuilderV3<
          LostEvent, LostEvent.Builder, LostEventOrBuilder>
          getLostEventsFieldBuilder() {
        // Hands the current LostEvent, or an empty one, to a new field builder and clears
        // responseTypes_.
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
       * Holder for agent_event, oneof case 4, following the flow pattern.
       */
      private SingleFieldBuilderV3<
          AgentEvent, AgentEvent.Builder, AgentEventOrBuilder> agentEventBuilder_;
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       * @return Whether the agentEvent field is set.
       */
      @Override
      public boolean hasAgentEvent() {
        return responseTypesCase_ == 4;
      }
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       * @return The agentEvent.
       */
      @Override
      public AgentEvent getAgentEvent() {
        // Returns the agent event only under case 4; other cases give the default instance.
        if (agentEventBuilder_ == null) {
          if (responseTypesCase_ == 4) {
            return (AgentEvent) responseTypes_;
          }
          return AgentEvent.getDefaultInstance();
        } else {
          if (responseTypesCase_ == 4) {
            return agentEventBuilder_.getMessage();
          }
          return AgentEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       */
      public Builder setAgentEvent(AgentEvent value) {
        // Stores the AgentEvent and switches the oneof to case 4.
        if (agentEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseTypes_ = value;
          onChanged();
        } else {
          agentEventBuilder_.setMessage(value);
        }
        responseTypesCase_ = 4;
        return this;
      }
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       */
      public Builder setAgentEvent(
          AgentEvent.Builder builderForValue) {
        if (agentEventBuilder_ == null) {
          responseTypes_ = builderForValue.build();
          onChanged();
        } else {
          agentEventBuilder_.setMessage(builderForValue.build());
        }
        responseTypesCase_ = 4;
        return this;
      }
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       */
      public Builder mergeAgentEvent(AgentEvent value) {
        // A merge keeps the fields of the existing agent event that the new value leaves unset;
        // across members it replaces.
        if (agentEventBuilder_ == null) {
          if (responseTypesCase_ == 4 &&
              responseTypes_ != AgentEvent.getDefaultInstance()) {
            responseTypes_ = AgentEvent.newBuilder((AgentEvent) responseTypes_)
                .mergeFrom(value).buildPartial();
          } else {
            responseTypes_ = value;
          }
          onChanged();
        } else {
          if (responseTypesCase_ == 4) {
            agentEventBuilder_.mergeFrom(value);
          } else {
            agentEventBuilder_.setMessage(value);
          }
        }
        responseTypesCase_ = 4;
        return this;
      }
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       */
      public Builder clearAgentEvent() {
        // Leaves the oneof untouched unless case 4 is active.
        if (agentEventBuilder_ == null) {
          if (responseTypesCase_ == 4) {
            responseTypesCase_ = 0;
            responseTypes_ = null;
            onChanged();
          }
        } else {
          if (responseTypesCase_ == 4) {
            responseTypesCase_ = 0;
            responseTypes_ = null;
          }
          agentEventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       */
      public AgentEvent.Builder getAgentEventBuilder() {
        // Switches the oneof to case 4 and returns its mutable builder.
        return getAgentEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       */
      @Override
      public AgentEventOrBuilder getAgentEventOrBuilder() {
        if ((responseTypesCase_ == 4) && (agentEventBuilder_ != null)) {
          return agentEventBuilder_.getMessageOrBuilder();
        } else {
          if (responseTypesCase_ == 4) {
            return (AgentEvent) responseTypes_;
          }
          return AgentEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.flow.AgentEvent agent_event = 4;</code>
       */
      private SingleFieldBuilderV3<
          AgentEvent, AgentEvent.Builder, AgentEventOrBuilder>
          getAgentEventFieldBuilder() {
        // Moves the current agent event, or a fresh default, into the new field builder.
        if (agentEventBuilder_ == null) {
          if (!(responseTypesCase_ == 4)) {
            responseTypes_ = AgentEvent.getDefaultInstance();
          }
          agentEventBuilder_ = new SingleFieldBuilderV3<
              AgentEvent, AgentEvent.Builder, AgentEventOrBuilder>(
              (AgentEvent) responseTypes_,
              getParentForChildren(),
              isClean());
          responseTypes_ = null;
        }
        responseTypesCase_ = 4;
        onChanged();;
        return agentEventBuilder_;
      }

      /**
       * Holder for debug_event, oneof case 5, the last of the five members.
       */
      private SingleFieldBuilderV3<
          DebugEvent, DebugEvent.Builder, DebugEventOrBuilder> debugEventBuilder_;
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       * @return Whether the debugEvent field is set.
       */
      @Override
      public boolean hasDebugEvent() {
        return responseTypesCase_ == 5;
      }
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       * @return The debugEvent.
       */
      @Override
      public DebugEvent getDebugEvent() {
        // Under case 5 returns the stored or field-built DebugEvent; otherwise the default.
        if (debugEventBuilder_ == null) {
          if (responseTypesCase_ == 5) {
            return (DebugEvent) responseTypes_;
          }
          return DebugEvent.getDefaultInstance();
        } else {
          if (responseTypesCase_ == 5) {
            return debugEventBuilder_.getMessage();
          }
          return DebugEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       */
      public Builder setDebugEvent(DebugEvent value) {
        // Stores the DebugEvent and makes case 5 active.
        if (debugEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseTypes_ = value;
          onChanged();
        } else {
          debugEventBuilder_.setMessage(value);
        }
        responseTypesCase_ = 5;
        return this;
      }
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       */
      public Builder setDebugEvent(
          DebugEvent.Builder builderForValue) {
        if (debugEventBuilder_ == null) {
          responseTypes_ = builderForValue.build();
          onChanged();
        } else {
          debugEventBuilder_.setMessage(builderForValue.build());
        }
        responseTypesCase_ = 5;
        return this;
      }
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       */
      public Builder mergeDebugEvent(DebugEvent value) {
        // Merges with an existing non-default debug event when case 5 is active, otherwise
        // replaces it.
        if (debugEventBuilder_ == null) {
          if (responseTypesCase_ == 5 &&
              responseTypes_ != DebugEvent.getDefaultInstance()) {
            responseTypes_ = DebugEvent.newBuilder((DebugEvent) responseTypes_)
                .mergeFrom(value).buildPartial();
          } else {
            responseTypes_ = value;
          }
          onChanged();
        } else {
          if (responseTypesCase_ == 5) {
            debugEventBuilder_.mergeFrom(value);
          } else {
            debugEventBuilder_.setMessage(value);
          }
        }
        responseTypesCase_ = 5;
        return this;
      }
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       */
      public Builder clearDebugEvent() {
        // Clears debug_event only when it is the active member.
        if (debugEventBuilder_ == null) {
          if (responseTypesCase_ == 5) {
            responseTypesCase_ = 0;
            responseTypes_ = null;
            onChanged();
          }
        } else {
          if (responseTypesCase_ == 5) {
            responseTypesCase_ = 0;
            responseTypes_ = null;
          }
          debugEventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       */
      public DebugEvent.Builder getDebugEventBuilder() {
        // Selects debug_event and returns its mutable builder.
        return getDebugEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       */
      @Override
      public DebugEventOrBuilder getDebugEventOrBuilder() {
        if ((responseTypesCase_ == 5) && (debugEventBuilder_ != null)) {
          return debugEventBuilder_.getMessageOrBuilder();
        } else {
          if (responseTypesCase_ == 5) {
            return (DebugEvent) responseTypes_;
          }
          return DebugEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.flow.DebugEvent debug_event = 5;</code>
       */
      private SingleFieldBuilderV3<
          DebugEvent, DebugEvent.Builder, DebugEventOrBuilder>
          getDebugEventFieldBuilder() {
        // Creates the field builder seeded with the current or an empty DebugEvent and hands
        // ownership to it.
        if (debugEventBuilder_ == null) {
          if (!(responseTypesCase_ == 5)) {
            responseTypes_ = DebugEvent.getDefaultInstance();
          }
          debugEventBuilder_ = new SingleFieldBuilderV3<
              DebugEvent, DebugEvent.Builder, DebugEventOrBuilder>(
              (DebugEvent) responseTypes_,
              getParentForChildren(),
              isClean());
          responseTypes_ = null;
        }
        responseTypesCase_ = 5;
        onChanged();;
        return debugEventBuilder_;
      }

      /**
       * Starts empty, so a builder that never sets a name produces the same empty name as the
       * default instance.
       */
      private Object nodeName_ = "";
      /**
       * <code>string node_name = 1000;</code>
       * @return The nodeName.
       */
      public String getNodeName() {
        // Decodes and caches the String when bytes were stored by setNodeNameBytes or copied from
        // a message.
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
      /**
       * <code>string node_name = 1000;</code>
       * @return The bytes for nodeName.
       */
      public ByteString
          getNodeNameBytes() {
        // Encodes and caches the UTF-8 bytes; the cached form is reused until the name is set
        // again.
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
       * <code>string node_name = 1000;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          String value) {
        // Null is refused; the empty string is the way to leave the name unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nodeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string node_name = 1000;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        
        // Resets to the default instance's name, which is the empty string.
        nodeName_ = getDefaultInstance().getNodeName();
        onChanged();
        return this;
      }
      /**
       * <code>string node_name = 1000;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          ByteString value) {
        // Null bytes are refused before the UTF-8 check runs.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getNodeName can decode them later without error.
  checkByteStringIsUtf8(value);
        
        nodeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Direct storage for the timestamp, used until getTimeFieldBuilder moves it into
       * timeBuilder_.
       */
      private Timestamp time_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       * @return Whether the time field is set.
       */
      public boolean hasTime() {
        // A time counts as set once a field builder exists, even if nothing was written to it.
        return timeBuilder_ != null || time_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       * @return The time.
       */
      public Timestamp getTime() {
        // Reads through the field builder when it exists; otherwise returns the stored value or
        // the default Timestamp.
        if (timeBuilder_ == null) {
          return time_ == null ? Timestamp.getDefaultInstance() : time_;
        } else {
          return timeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       */
      public Builder setTime(Timestamp value) {
        // Time is independent of the oneof, so setting it never changes responseTypesCase_.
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
      /**
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       */
      public Builder setTime(
          Timestamp.Builder builderForValue) {
        // Builds the given builder immediately; the stored Timestamp is a snapshot of it.
        if (timeBuilder_ == null) {
          time_ = builderForValue.build();
          onChanged();
        } else {
          timeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       */
      public Builder mergeTime(Timestamp value) {
        // Merges into an existing timestamp, so the fields of the existing time that the new value
        // leaves unset are kept; with no existing time the value is stored as is.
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
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       */
      public Builder clearTime() {
        // Dropping timeBuilder_ as well as time_ makes hasTime false again.
        if (timeBuilder_ == null) {
          time_ = null;
          onChanged();
        } else {
          time_ = null;
          timeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       */
      public Timestamp.Builder getTimeBuilder() {
        // Obtaining the builder marks time as present, since it creates timeBuilder_.
        onChanged();
        return getTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       */
      public TimestampOrBuilder getTimeOrBuilder() {
        // Prefers the live view of the field builder so that unbuilt edits are visible.
        if (timeBuilder_ != null) {
          return timeBuilder_.getMessageOrBuilder();
        } else {
          return time_ == null ?
              Timestamp.getDefaultInstance() : time_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp time = 1001;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getTimeFieldBuilder() {
        // Seeds the field builder with getTime, that is the stored value or the default, on first
        // use only.
        if (timeBuilder_ == null) {
          timeBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getTime(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value, and time_ stays null until clearTime
          // discards the field builder.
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


      // @@protoc_insertion_point(builder_scope:observer.ExportEvent)
    }

    // @@protoc_insertion_point(class_scope:observer.ExportEvent)
    private static final ExportEvent DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance and compared by identity in
      // mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new ExportEvent();
    }

    public static ExportEvent getDefaultInstance() {
      // Returns the same instance on every call; callers should treat it as read-only, as they
      // would any built message.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom method.
     */
    private static final Parser<ExportEvent>
        PARSER = new AbstractParser<ExportEvent>() {
      @Override
      public ExportEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor, which fills every field
        // directly.
        return new ExportEvent(input, extensionRegistry);
      }
    };

    public static Parser<ExportEvent> parser() {
      // Returns the shared PARSER, the same object that getParserForType returns.
      return PARSER;
    }

    @Override
    public Parser<ExportEvent> getParserForType() {
      // Lets code that holds only a message instance obtain the parser for its type.
      return PARSER;
    }

    @Override
    public ExportEvent getDefaultInstanceForType() {
      // Matches the static getDefaultInstance and returns the same shared instance.
      return DEFAULT_INSTANCE;
    }

  }
