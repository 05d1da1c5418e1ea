/*
 * Holds one event as an immutable Protocol Buffers message: a raw event-type number plus at most
 * one of eight nested notification messages, and a mutable Builder that assembles it. Bytes enter
 * through PARSER, which runs the private stream constructor to fill type_ and the pair
 * notificationCase_/notification_. Builder setters fill the same fields, and buildPartial copies
 * them into a new instance. Every accessor, writeTo, getSerializedSize, equals and hashCode reads
 * notificationCase_ first to learn which type notification_ holds. Size and hash are cached after
 * the first call, which holds only because an instance is never changed once built or parsed.
 */
package io.welsaria.api.flow;

/**
 * Protobuf type {@code flow.AgentEvent}
 */
public  final class AgentEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    AgentEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AgentEvent.newBuilder() to construct.
  private AgentEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty state that DEFAULT_INSTANCE, newInstance and the parsing constructor start
   * from: type 0, and notificationCase_ left at 0 so no oneof member is active.
   */
  private AgentEvent() {
    type_ = 0;
  }

  /**
   * Reflection hook used by the protobuf runtime when it needs a fresh empty instance; the
   * parameter only selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AgentEvent();
  }

  /**
   * Returns fields whose tags matched no case in the parsing switch; writeTo appends them after
   * the known fields, so unrecognised data survives a parse-and-reserialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, tag by tag, until end of input; PARSER.parsePartialFrom is
   * the only caller, so the parse methods and Builder.mergeFrom all reach this code.
   */
  private AgentEvent(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its default value:
    // type 0 and no notification.
    this();
    // The registry is rejected up front, so a null fails before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are copied into the message in the finally
    // block, so even a parse that fails keeps what it read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on a zero tag (end of input) or when parseUnknownField reports an end-group
      // tag; every other tag is consumed and the loop continues.
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | wireType, so each case
        // value below identifies one field and its encoding.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way the message
          // ends.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, field 1 as a varint. The raw number is stored without checking it
          // against AgentEventType, so a value unknown to this enum is kept, and getType later
          // reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // 802 = (100 << 3) | 2, field 100 length-delimited. When the same member was already
          // read earlier in this stream, the new bytes merge into it; otherwise the new message
          // replaces whatever member was active.
          case 802: {
            AgentEventUnknown.Builder subBuilder = null;
            // Merging happens only for a repeat of the same member. Example: agent_start, then
            // policy_update, then agent_start again leaves only the second agent_start, because at
            // that point notificationCase_ was 102, not 101.
            if (notificationCase_ == 100) {
              subBuilder = ((AgentEventUnknown) notification_).toBuilder();
            }
            notification_ =
                input.readMessage(AgentEventUnknown.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AgentEventUnknown) notification_);
              notification_ = subBuilder.buildPartial();
            }
            // The case number is set after notification_ is assigned, so the cast used by every
            // getter always matches the object stored.
            notificationCase_ = 100;
            break;
          }
          // 810 = (101 << 3) | 2; agent_start follows the same merge-or-replace rule as field 100.
          case 810: {
            TimeNotification.Builder subBuilder = null;
            if (notificationCase_ == 101) {
              subBuilder = ((TimeNotification) notification_).toBuilder();
            }
            notification_ =
                input.readMessage(TimeNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TimeNotification) notification_);
              notification_ = subBuilder.buildPartial();
            }
            notificationCase_ = 101;
            break;
          }
          // 818 = (102 << 3) | 2; policy_update, same merge-or-replace rule.
          case 818: {
            PolicyUpdateNotification.Builder subBuilder = null;
            if (notificationCase_ == 102) {
              subBuilder = ((PolicyUpdateNotification) notification_).toBuilder();
            }
            notification_ =
                input.readMessage(PolicyUpdateNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PolicyUpdateNotification) notification_);
              notification_ = subBuilder.buildPartial();
            }
            notificationCase_ = 102;
            break;
          }
          // 826 = (103 << 3) | 2; endpoint_regenerate, same rule.
          case 826: {
            EndpointRegenNotification.Builder subBuilder = null;
            if (notificationCase_ == 103) {
              subBuilder = ((EndpointRegenNotification) notification_).toBuilder();
            }
            notification_ =
                input.readMessage(EndpointRegenNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EndpointRegenNotification) notification_);
              notification_ = subBuilder.buildPartial();
            }
            notificationCase_ = 103;
            break;
          }
          // 834 = (104 << 3) | 2; endpoint_update, same rule.
          case 834: {
            EndpointUpdateNotification.Builder subBuilder = null;
            if (notificationCase_ == 104) {
              subBuilder = ((EndpointUpdateNotification) notification_).toBuilder();
            }
            notification_ =
                input.readMessage(EndpointUpdateNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EndpointUpdateNotification) notification_);
              notification_ = subBuilder.buildPartial();
            }
            notificationCase_ = 104;
            break;
          }
          // 842 = (105 << 3) | 2; ipcache_update, same rule.
          case 842: {
            IPCacheNotification.Builder subBuilder = null;
            if (notificationCase_ == 105) {
              subBuilder = ((IPCacheNotification) notification_).toBuilder();
            }
            notification_ =
                input.readMessage(IPCacheNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IPCacheNotification) notification_);
              notification_ = subBuilder.buildPartial();
            }
            notificationCase_ = 105;
            break;
          }
          // 850 = (106 << 3) | 2; service_upsert, same rule.
          case 850: {
            ServiceUpsertNotification.Builder subBuilder = null;
            if (notificationCase_ == 106) {
              subBuilder = ((ServiceUpsertNotification) notification_).toBuilder();
            }
            notification_ =
                input.readMessage(ServiceUpsertNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ServiceUpsertNotification) notification_);
              notification_ = subBuilder.buildPartial();
            }
            notificationCase_ = 106;
            break;
          }
          // 858 = (107 << 3) | 2; service_delete, same rule.
          case 858: {
            ServiceDeleteNotification.Builder subBuilder = null;
            if (notificationCase_ == 107) {
              subBuilder = ((ServiceDeleteNotification) notification_).toBuilder();
            }
            notification_ =
                input.readMessage(ServiceDeleteNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ServiceDeleteNotification) notification_);
              notification_ = subBuilder.buildPartial();
            }
            notificationCase_ = 107;
            break;
          }
          // Any other tag, including field 1 sent with a wrong wire type, is kept in
          // unknownFields; a false return means an end-group tag closed this message, so parsing
          // stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom recover and merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset, even for a
      // message handed out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from FlowOuterClass and is shared by the message and the Builder for
   * reflection-based access.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FlowOuterClass.internal_static_flow_AgentEvent_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's getters for reflective get and set;
   * ensureFieldAccessorsInitialized binds it on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FlowOuterClass.internal_static_flow_AgentEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgentEvent.class, AgentEvent.Builder.class);
  }

  /**
   * Selects the active oneof member: 0 means none, and 100 to 107 match the member's field number.
   * Every read of notification_ must check this value first, because the cast depends on it.
   */
  private int notificationCase_ = 0;
  /**
   * Holds the single active member message, typed as Object because its class changes with
   * notificationCase_; it is null while no member is set.
   */
  private Object notification_;
  /**
   * Each constant's number equals the field number of its member, so forNumber(notificationCase_)
   * converts the stored int directly; NOTIFICATION_NOT_SET carries 0.
   */
  public enum NotificationCase
      implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    UNKNOWN(100),
    AGENT_START(101),
    POLICY_UPDATE(102),
    ENDPOINT_REGENERATE(103),
    ENDPOINT_UPDATE(104),
    IPCACHE_UPDATE(105),
    SERVICE_UPSERT(106),
    SERVICE_DELETE(107),
    NOTIFICATION_NOT_SET(0);
    private final int value;
    private NotificationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotificationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant and returns null for anything outside 0 and 100 to 107,
     * for example 108.
     */
    public static NotificationCase forNumber(int value) {
      switch (value) {
        case 100: return UNKNOWN;
        case 101: return AGENT_START;
        case 102: return POLICY_UPDATE;
        case 103: return ENDPOINT_REGENERATE;
        case 104: return ENDPOINT_UPDATE;
        case 105: return IPCACHE_UPDATE;
        case 106: return SERVICE_UPSERT;
        case 107: return SERVICE_DELETE;
        case 0: return NOTIFICATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for instances of this class, since notificationCase_ is only ever set to 0 or 100
   * to 107 here.
   */
  public NotificationCase
  getNotificationCase() {
    return NotificationCase.forNumber(
        notificationCase_);
  }

  /**
   * Wire field number of type; hashCode mixes it in before the value.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read from the wire or set by the builder, not limited to the numbers
   * AgentEventType defines.
   */
  private int type_;
  /**
   * <code>.flow.AgentEventType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number unchanged, so callers can still see numbers this enum does not
    // define.
    return type_;
  }
  /**
   * <code>.flow.AgentEventType type = 1;</code>
   * @return The type.
   */
  @Override public AgentEventType getType() {
    // Converts the raw number to a constant, and never returns null: numbers the enum does not
    // know become UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    AgentEventType result = AgentEventType.valueOf(type_);
    return result == null ? AgentEventType.UNRECOGNIZED : result;
  }

  /**
   * Field numbers 100 to 107 also serve as the case values in notificationCase_ and as the hash
   * salts in hashCode.
   */
  public static final int UNKNOWN_FIELD_NUMBER = 100;
  /**
   * <code>.flow.AgentEventUnknown unknown = 100;</code>
   * @return Whether the unknown field is set.
   */
  @Override
  public boolean hasUnknown() {
    // The only reliable presence test, because getUnknown returns a default instance rather than
    // null when this member is inactive.
    return notificationCase_ == 100;
  }
  /**
   * <code>.flow.AgentEventUnknown unknown = 100;</code>
   * @return The unknown.
   */
  @Override
  public AgentEventUnknown getUnknown() {
    // If another member is active, or none, the caller gets the shared empty AgentEventUnknown,
    // never null and never the other member.
    if (notificationCase_ == 100) {
       return (AgentEventUnknown) notification_;
    }
    return AgentEventUnknown.getDefaultInstance();
  }
  /**
   * <code>.flow.AgentEventUnknown unknown = 100;</code>
   */
  @Override
  public AgentEventUnknownOrBuilder getUnknownOrBuilder() {
    // On an immutable message the message itself serves as the OrBuilder view, so this returns the
    // same object as getUnknown.
    if (notificationCase_ == 100) {
       return (AgentEventUnknown) notification_;
    }
    return AgentEventUnknown.getDefaultInstance();
  }

  public static final int AGENT_START_FIELD_NUMBER = 101;
  /**
   * <code>.flow.TimeNotification agent_start = 101;</code>
   * @return Whether the agentStart field is set.
   */
  @Override
  public boolean hasAgentStart() {
    // agent_start is present only while notificationCase_ is 101; every member from here to 107
    // follows the same has/get/OrBuilder pattern as unknown.
    return notificationCase_ == 101;
  }
  /**
   * <code>.flow.TimeNotification agent_start = 101;</code>
   * @return The agentStart.
   */
  @Override
  public TimeNotification getAgentStart() {
    // When agent_start is inactive this returns TimeNotification's default instance; check
    // hasAgentStart first to tell an absent member from an empty one.
    if (notificationCase_ == 101) {
       return (TimeNotification) notification_;
    }
    return TimeNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.TimeNotification agent_start = 101;</code>
   */
  @Override
  public TimeNotificationOrBuilder getAgentStartOrBuilder() {
    if (notificationCase_ == 101) {
       return (TimeNotification) notification_;
    }
    return TimeNotification.getDefaultInstance();
  }

  public static final int POLICY_UPDATE_FIELD_NUMBER = 102;
  /**
   * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
   * @return Whether the policyUpdate field is set.
   */
  @Override
  public boolean hasPolicyUpdate() {
    // true only for case 102, so at most one of the has methods is true at a time.
    return notificationCase_ == 102;
  }
  /**
   * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
   * @return The policyUpdate.
   */
  @Override
  public PolicyUpdateNotification getPolicyUpdate() {
    // Falls back to PolicyUpdateNotification's default instance when policy_update is not the
    // active member.
    if (notificationCase_ == 102) {
       return (PolicyUpdateNotification) notification_;
    }
    return PolicyUpdateNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
   */
  @Override
  public PolicyUpdateNotificationOrBuilder getPolicyUpdateOrBuilder() {
    if (notificationCase_ == 102) {
       return (PolicyUpdateNotification) notification_;
    }
    return PolicyUpdateNotification.getDefaultInstance();
  }

  public static final int ENDPOINT_REGENERATE_FIELD_NUMBER = 103;
  /**
   * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
   * @return Whether the endpointRegenerate field is set.
   */
  @Override
  public boolean hasEndpointRegenerate() {
    // true only while endpoint_regenerate (103) is active.
    return notificationCase_ == 103;
  }
  /**
   * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
   * @return The endpointRegenerate.
   */
  @Override
  public EndpointRegenNotification getEndpointRegenerate() {
    // Falls back to the default EndpointRegenNotification when another member is active.
    if (notificationCase_ == 103) {
       return (EndpointRegenNotification) notification_;
    }
    return EndpointRegenNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
   */
  @Override
  public EndpointRegenNotificationOrBuilder getEndpointRegenerateOrBuilder() {
    if (notificationCase_ == 103) {
       return (EndpointRegenNotification) notification_;
    }
    return EndpointRegenNotification.getDefaultInstance();
  }

  public static final int ENDPOINT_UPDATE_FIELD_NUMBER = 104;
  /**
   * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
   * @return Whether the endpointUpdate field is set.
   */
  @Override
  public boolean hasEndpointUpdate() {
    // true only while endpoint_update (104) is active.
    return notificationCase_ == 104;
  }
  /**
   * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
   * @return The endpointUpdate.
   */
  @Override
  public EndpointUpdateNotification getEndpointUpdate() {
    // Falls back to the default EndpointUpdateNotification when inactive.
    if (notificationCase_ == 104) {
       return (EndpointUpdateNotification) notification_;
    }
    return EndpointUpdateNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
   */
  @Override
  public EndpointUpdateNotificationOrBuilder getEndpointUpdateOrBuilder() {
    if (notificationCase_ == 104) {
       return (EndpointUpdateNotification) notification_;
    }
    return EndpointUpdateNotification.getDefaultInstance();
  }

  public static final int IPCACHE_UPDATE_FIELD_NUMBER = 105;
  /**
   * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
   * @return Whether the ipcacheUpdate field is set.
   */
  @Override
  public boolean hasIpcacheUpdate() {
    // true only while ipcache_update (105) is active.
    return notificationCase_ == 105;
  }
  /**
   * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
   * @return The ipcacheUpdate.
   */
  @Override
  public IPCacheNotification getIpcacheUpdate() {
    // Falls back to the default IPCacheNotification when inactive.
    if (notificationCase_ == 105) {
       return (IPCacheNotification) notification_;
    }
    return IPCacheNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
   */
  @Override
  public IPCacheNotificationOrBuilder getIpcacheUpdateOrBuilder() {
    if (notificationCase_ == 105) {
       return (IPCacheNotification) notification_;
    }
    return IPCacheNotification.getDefaultInstance();
  }

  public static final int SERVICE_UPSERT_FIELD_NUMBER = 106;
  /**
   * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
   * @return Whether the serviceUpsert field is set.
   */
  @Override
  public boolean hasServiceUpsert() {
    // true only while service_upsert (106) is active.
    return notificationCase_ == 106;
  }
  /**
   * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
   * @return The serviceUpsert.
   */
  @Override
  public ServiceUpsertNotification getServiceUpsert() {
    // Falls back to the default ServiceUpsertNotification when inactive.
    if (notificationCase_ == 106) {
       return (ServiceUpsertNotification) notification_;
    }
    return ServiceUpsertNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
   */
  @Override
  public ServiceUpsertNotificationOrBuilder getServiceUpsertOrBuilder() {
    if (notificationCase_ == 106) {
       return (ServiceUpsertNotification) notification_;
    }
    return ServiceUpsertNotification.getDefaultInstance();
  }

  public static final int SERVICE_DELETE_FIELD_NUMBER = 107;
  /**
   * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
   * @return Whether the serviceDelete field is set.
   */
  @Override
  public boolean hasServiceDelete() {
    // true only while service_delete (107) is active.
    return notificationCase_ == 107;
  }
  /**
   * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
   * @return The serviceDelete.
   */
  @Override
  public ServiceDeleteNotification getServiceDelete() {
    // Falls back to the default ServiceDeleteNotification when inactive.
    if (notificationCase_ == 107) {
       return (ServiceDeleteNotification) notification_;
    }
    return ServiceDeleteNotification.getDefaultInstance();
  }
  /**
   * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
   */
  @Override
  public ServiceDeleteNotificationOrBuilder getServiceDeleteOrBuilder() {
    if (notificationCase_ == 107) {
       return (ServiceDeleteNotification) notification_;
    }
    return ServiceDeleteNotification.getDefaultInstance();
  }

  /**
   * Cached answer: -1 not yet computed, 1 true, 0 false. Nothing here ever stores 0, so after the
   * first call the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so nothing needs checking before the answer is
    // cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, so type comes first. At most one oneof branch
   * matches, and unknown fields are appended last. Its conditions must match getSerializedSize
   * exactly, or outer length prefixes computed from that size would disagree with the bytes
   * written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A type equal to AGENT_EVENT_UNKNOWN's number is omitted, so a message with only defaults and
    // no member serializes to just its unknown fields, which may be zero bytes.
    if (type_ != AgentEventType.AGENT_EVENT_UNKNOWN.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (notificationCase_ == 100) {
      output.writeMessage(100, (AgentEventUnknown) notification_);
    }
    if (notificationCase_ == 101) {
      output.writeMessage(101, (TimeNotification) notification_);
    }
    if (notificationCase_ == 102) {
      output.writeMessage(102, (PolicyUpdateNotification) notification_);
    }
    if (notificationCase_ == 103) {
      output.writeMessage(103, (EndpointRegenNotification) notification_);
    }
    if (notificationCase_ == 104) {
      output.writeMessage(104, (EndpointUpdateNotification) notification_);
    }
    if (notificationCase_ == 105) {
      output.writeMessage(105, (IPCacheNotification) notification_);
    }
    if (notificationCase_ == 106) {
      output.writeMessage(106, (ServiceUpsertNotification) notification_);
    }
    if (notificationCase_ == 107) {
      output.writeMessage(107, (ServiceDeleteNotification) notification_);
    }
    // Unknown fields are written back unchanged, so data from fields this class does not know
    // passes through intact.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed; caching holds only because instances never change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: type 3 alone costs 2 bytes, one for tag 8 and one for the varint 3; a 5-byte
    // agent_start adds 8 more, 2 for tag 810, 1 for the length and 5 for the content.
    if (type_ != AgentEventType.AGENT_EVENT_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (notificationCase_ == 100) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, (AgentEventUnknown) notification_);
    }
    if (notificationCase_ == 101) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, (TimeNotification) notification_);
    }
    if (notificationCase_ == 102) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(102, (PolicyUpdateNotification) notification_);
    }
    if (notificationCase_ == 103) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(103, (EndpointRegenNotification) notification_);
    }
    if (notificationCase_ == 104) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(104, (EndpointUpdateNotification) notification_);
    }
    if (notificationCase_ == 105) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(105, (IPCacheNotification) notification_);
    }
    if (notificationCase_ == 106) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(106, (ServiceUpsertNotification) notification_);
    }
    if (notificationCase_ == 107) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(107, (ServiceDeleteNotification) notification_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two events are equal when the raw type numbers, the active member case, that member's content
   * and the unknown fields all match; members that are not active are never compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AgentEvent)) {
      // For any other type the decision goes to the superclass implementation.
      return super.equals(obj);
    }
    AgentEvent other = (AgentEvent) obj;

    if (type_ != other.type_) return false;
    // Comparing cases first keeps two events with different members unequal, even when both
    // members hold only default content.
    if (!getNotificationCase().equals(other.getNotificationCase())) return false;
    switch (notificationCase_) {
      case 100:
        if (!getUnknown()
            .equals(other.getUnknown())) return false;
        break;
      case 101:
        if (!getAgentStart()
            .equals(other.getAgentStart())) return false;
        break;
      case 102:
        if (!getPolicyUpdate()
            .equals(other.getPolicyUpdate())) return false;
        break;
      case 103:
        if (!getEndpointRegenerate()
            .equals(other.getEndpointRegenerate())) return false;
        break;
      case 104:
        if (!getEndpointUpdate()
            .equals(other.getEndpointUpdate())) return false;
        break;
      case 105:
        if (!getIpcacheUpdate()
            .equals(other.getIpcacheUpdate())) return false;
        break;
      case 106:
        if (!getServiceUpsert()
            .equals(other.getServiceUpsert())) return false;
        break;
      case 107:
        if (!getServiceDelete()
            .equals(other.getServiceDelete())) return false;
        break;
      // With no member set, nothing more is compared before the unknown fields.
      case 0:
      default:
    }
    // Unknown fields take part, so two events that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, the type, the active member and the unknown fields with fixed
   * multipliers, covering the same parts equals compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // type is mixed in even when it is 0, unlike writeTo, which skips it; that is harmless because
    // equals also compares the raw number.
    hash = (53 * hash) + type_;
    switch (notificationCase_) {
      case 100:
        // Adding the field number before the member's hash gives the same content different hashes
        // under different members.
        hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
        hash = (53 * hash) + getUnknown().hashCode();
        break;
      case 101:
        hash = (37 * hash) + AGENT_START_FIELD_NUMBER;
        hash = (53 * hash) + getAgentStart().hashCode();
        break;
      case 102:
        hash = (37 * hash) + POLICY_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyUpdate().hashCode();
        break;
      case 103:
        hash = (37 * hash) + ENDPOINT_REGENERATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointRegenerate().hashCode();
        break;
      case 104:
        hash = (37 * hash) + ENDPOINT_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointUpdate().hashCode();
        break;
      case 105:
        hash = (37 * hash) + IPCACHE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getIpcacheUpdate().hashCode();
        break;
      case 106:
        hash = (37 * hash) + SERVICE_UPSERT_FIELD_NUMBER;
        hash = (53 * hash) + getServiceUpsert().hashCode();
        break;
      case 107:
        hash = (37 * hash) + SERVICE_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getServiceDelete().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which builds through the stream constructor and
   * then checks isInitialized, a check that always passes here.
   */
  public static AgentEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException, which gives callers the underlying
   * IOException from the stream rather than a protobuf parse exception.
   */
  public static AgentEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AgentEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static AgentEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AgentEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AgentEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so this yields an empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies into a new Builder every field the prototype sets, using the same rules as
   * Builder.mergeFrom(AgentEvent).
   */
  public static Builder newBuilder(AgentEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check against DEFAULT_INSTANCE skips a pointless merge of an empty message; any
   * other instance is copied through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested inside a parent builder; the parent is notified through onChanged
   * whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code flow.AgentEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AgentEventOrBuilder {
    /**
     * The Builder mirrors the message's type_ and oneof pair and adds one lazily created field
     * builder per member. Member content lives either in notification_ or, once that member's
     * field builder exists, inside the field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FlowOuterClass.internal_static_flow_AgentEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlowOuterClass.internal_static_flow_AgentEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentEvent.class, AgentEvent.Builder.class);
    }

    // Construct using io.welsaria.api.flow.AgentEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-linked construction, reached from newBuilderForType(parent) when this builder is
     * nested inside another.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Sets the type to 0 and notificationCase_ to 0, so buildPartial copies no member afterwards;
     * the member field builder objects themselves are left as they are.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;

      notificationCase_ = 0;
      notification_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FlowOuterClass.internal_static_flow_AgentEvent_descriptor;
    }

    @Override
    public AgentEvent getDefaultInstanceForType() {
      return AgentEvent.getDefaultInstance();
    }

    /**
     * Since isInitialized on the result is always true, this never throws here and returns the
     * same message as buildPartial.
     */
    @Override
    public AgentEvent build() {
      AgentEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the type and, only for the active case, either the stored member or the output of
     * that member's field builder; the case number is copied last so it agrees with the member
     * just stored.
     */
    @Override
    public AgentEvent buildPartial() {
      AgentEvent result = new AgentEvent(this);
      result.type_ = type_;
      // Exactly one of the eight branches can match, because notificationCase_ holds a single
      // value; with case 0 none matches and result.notification_ stays null.
      if (notificationCase_ == 100) {
        if (unknownBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = unknownBuilder_.build();
        }
      }
      if (notificationCase_ == 101) {
        if (agentStartBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = agentStartBuilder_.build();
        }
      }
      if (notificationCase_ == 102) {
        if (policyUpdateBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = policyUpdateBuilder_.build();
        }
      }
      if (notificationCase_ == 103) {
        if (endpointRegenerateBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = endpointRegenerateBuilder_.build();
        }
      }
      if (notificationCase_ == 104) {
        if (endpointUpdateBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = endpointUpdateBuilder_.build();
        }
      }
      if (notificationCase_ == 105) {
        if (ipcacheUpdateBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = ipcacheUpdateBuilder_.build();
        }
      }
      if (notificationCase_ == 106) {
        if (serviceUpsertBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = serviceUpsertBuilder_.build();
        }
      }
      if (notificationCase_ == 107) {
        if (serviceDeleteBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = serviceDeleteBuilder_.build();
        }
      }
      result.notificationCase_ = notificationCase_;
      // Tells the base builder that its current state has been handed out, so later changes notify
      // any parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass and narrow the return type to this Builder for call
     * chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type input takes the typed fast path below; any other Message is merged reflectively by
     * the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AgentEvent) {
        return mergeFrom((AgentEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: a non-zero type overwrites this builder's type, and the other event's
     * active member is merged in through its merge method. Example: if this builder holds
     * policy_update and the other holds agent_start, only agent_start remains.
     */
    public Builder mergeFrom(AgentEvent other) {
      // Merging the shared empty instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == AgentEvent.getDefaultInstance()) return this;
      // A type of 0 in the other event counts as unset, so it never erases a type already set
      // here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      switch (other.getNotificationCase()) {
        case UNKNOWN: {
          mergeUnknown(other.getUnknown());
          break;
        }
        case AGENT_START: {
          mergeAgentStart(other.getAgentStart());
          break;
        }
        case POLICY_UPDATE: {
          mergePolicyUpdate(other.getPolicyUpdate());
          break;
        }
        case ENDPOINT_REGENERATE: {
          mergeEndpointRegenerate(other.getEndpointRegenerate());
          break;
        }
        case ENDPOINT_UPDATE: {
          mergeEndpointUpdate(other.getEndpointUpdate());
          break;
        }
        case IPCACHE_UPDATE: {
          mergeIpcacheUpdate(other.getIpcacheUpdate());
          break;
        }
        case SERVICE_UPSERT: {
          mergeServiceUpsert(other.getServiceUpsert());
          break;
        }
        case SERVICE_DELETE: {
          mergeServiceDelete(other.getServiceDelete());
          break;
        }
        // An event with no member leaves this builder's member untouched.
        case NOTIFICATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, not swapped in for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in. When parsing fails, the partial message is
     * still merged in the finally block before the error propagates, so this builder keeps every
     * field read before the failure.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AgentEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AgentEvent) e.getUnfinishedMessage();
        // unwrapIOException gives back the original stream error when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof case, with the same numbering as the message's field.
     */
    private int notificationCase_ = 0;
    /**
     * Holds the active member's message while that member has no field builder; once
     * getXFieldBuilder creates one, this is set to null and the content lives in the field
     * builder.
     */
    private Object notification_;
    public NotificationCase
        getNotificationCase() {
      return NotificationCase.forNumber(
          notificationCase_);
    }

    /**
     * Only resets the case and the stored message; a member field builder that already exists
     * keeps its object, and the case of 0 keeps buildPartial from using it.
     */
    public Builder clearNotification() {
      notificationCase_ = 0;
      notification_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw type number, starting at 0, the value mergeFrom treats as unset.
     */
    private int type_ = 0;
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @return The type.
     */
    @Override
    public AgentEventType getType() {
      @SuppressWarnings("deprecation")
      AgentEventType result = AgentEventType.valueOf(type_);
      return result == null ? AgentEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(AgentEventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.flow.AgentEventType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getUnknownBuilder or getUnknownOrBuilder-related calls create it; once created,
     * the unknown member's content is read and written through it instead of notification_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AgentEventUnknown, AgentEventUnknown.Builder, AgentEventUnknownOrBuilder> unknownBuilder_;
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     * @return Whether the unknown field is set.
     */
    @Override
    public boolean hasUnknown() {
      return notificationCase_ == 100;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     * @return The unknown.
     */
    @Override
    public AgentEventUnknown getUnknown() {
      if (unknownBuilder_ == null) {
        if (notificationCase_ == 100) {
          return (AgentEventUnknown) notification_;
        }
        return AgentEventUnknown.getDefaultInstance();
      } else {
        if (notificationCase_ == 100) {
          return unknownBuilder_.getMessage();
        }
        return AgentEventUnknown.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public Builder setUnknown(AgentEventUnknown value) {
      if (unknownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        unknownBuilder_.setMessage(value);
      }
      notificationCase_ = 100;
      return this;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public Builder setUnknown(
        AgentEventUnknown.Builder builderForValue) {
      if (unknownBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        unknownBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 100;
      return this;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public Builder mergeUnknown(AgentEventUnknown value) {
      if (unknownBuilder_ == null) {
        if (notificationCase_ == 100 &&
            notification_ != AgentEventUnknown.getDefaultInstance()) {
          notification_ = AgentEventUnknown.newBuilder((AgentEventUnknown) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 100) {
          unknownBuilder_.mergeFrom(value);
        } else {
          unknownBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 100;
      return this;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public Builder clearUnknown() {
      if (unknownBuilder_ == null) {
        if (notificationCase_ == 100) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 100) {
          notificationCase_ = 0;
          notification_ = null;
        }
        unknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    public AgentEventUnknown.Builder getUnknownBuilder() {
      return getUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    @Override
    public AgentEventUnknownOrBuilder getUnknownOrBuilder() {
      if ((notificationCase_ == 100) && (unknownBuilder_ != null)) {
        return unknownBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 100) {
          return (AgentEventUnknown) notification_;
        }
        return AgentEventUnknown.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.AgentEventUnknown unknown = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AgentEventUnknown, AgentEventUnknown.Builder, AgentEventUnknownOrBuilder>
        getUnknownFieldBuilder() {
      if (unknownBuilder_ == null) {
        if (!(notificationCase_ == 100)) {
          notification_ = AgentEventUnknown.getDefaultInstance();
        }
        unknownBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AgentEventUnknown, AgentEventUnknown.Builder, AgentEventUnknownOrBuilder>(
                (AgentEventUnknown) notification_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the content; clearing notification_ keeps two copies
        // from drifting apart.
        notification_ = null;
      }
      notificationCase_ = 100;
      onChanged();;
      return unknownBuilder_;
    }

    /**
     * Lazily created field builder for agent_start (101), with the same storage-mode rules as
     * unknownBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TimeNotification, TimeNotification.Builder, TimeNotificationOrBuilder> agentStartBuilder_;
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     * @return Whether the agentStart field is set.
     */
    @Override
    public boolean hasAgentStart() {
      return notificationCase_ == 101;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     * @return The agentStart.
     */
    @Override
    public TimeNotification getAgentStart() {
      if (agentStartBuilder_ == null) {
        if (notificationCase_ == 101) {
          return (TimeNotification) notification_;
        }
        return TimeNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 101) {
          return agentStartBuilder_.getMessage();
        }
        return TimeNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public Builder setAgentStart(TimeNotification value) {
      if (agentStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        agentStartBuilder_.setMessage(value);
      }
      notificationCase_ = 101;
      return this;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public Builder setAgentStart(
        TimeNotification.Builder builderForValue) {
      if (agentStartBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        agentStartBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 101;
      return this;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public Builder mergeAgentStart(TimeNotification value) {
      if (agentStartBuilder_ == null) {
        if (notificationCase_ == 101 &&
            notification_ != TimeNotification.getDefaultInstance()) {
          notification_ = TimeNotification.newBuilder((TimeNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 101) {
          agentStartBuilder_.mergeFrom(value);
        } else {
          agentStartBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 101;
      return this;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public Builder clearAgentStart() {
      if (agentStartBuilder_ == null) {
        if (notificationCase_ == 101) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 101) {
          notificationCase_ = 0;
          notification_ = null;
        }
        agentStartBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    public TimeNotification.Builder getAgentStartBuilder() {
      return getAgentStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    @Override
    public TimeNotificationOrBuilder getAgentStartOrBuilder() {
      if ((notificationCase_ == 101) && (agentStartBuilder_ != null)) {
        return agentStartBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 101) {
          return (TimeNotification) notification_;
        }
        return TimeNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.TimeNotification agent_start = 101;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TimeNotification, TimeNotification.Builder, TimeNotificationOrBuilder>
        getAgentStartFieldBuilder() {
      if (agentStartBuilder_ == null) {
        if (!(notificationCase_ == 101)) {
          notification_ = TimeNotification.getDefaultInstance();
        }
        agentStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TimeNotification, TimeNotification.Builder, TimeNotificationOrBuilder>(
                (TimeNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 101;
      onChanged();;
      return agentStartBuilder_;
    }

    /**
     * Lazily created field builder for policy_update (102), following the unknownBuilder_ scheme.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyUpdateNotification, PolicyUpdateNotification.Builder, PolicyUpdateNotificationOrBuilder> policyUpdateBuilder_;
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     * @return Whether the policyUpdate field is set.
     */
    @Override
    public boolean hasPolicyUpdate() {
      return notificationCase_ == 102;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     * @return The policyUpdate.
     */
    @Override
    public PolicyUpdateNotification getPolicyUpdate() {
      if (policyUpdateBuilder_ == null) {
        if (notificationCase_ == 102) {
          return (PolicyUpdateNotification) notification_;
        }
        return PolicyUpdateNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 102) {
          return policyUpdateBuilder_.getMessage();
        }
        return PolicyUpdateNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public Builder setPolicyUpdate(PolicyUpdateNotification value) {
      if (policyUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        policyUpdateBuilder_.setMessage(value);
      }
      notificationCase_ = 102;
      return this;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public Builder setPolicyUpdate(
        PolicyUpdateNotification.Builder builderForValue) {
      if (policyUpdateBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        policyUpdateBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 102;
      return this;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public Builder mergePolicyUpdate(PolicyUpdateNotification value) {
      if (policyUpdateBuilder_ == null) {
        if (notificationCase_ == 102 &&
            notification_ != PolicyUpdateNotification.getDefaultInstance()) {
          notification_ = PolicyUpdateNotification.newBuilder((PolicyUpdateNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 102) {
          policyUpdateBuilder_.mergeFrom(value);
        } else {
          policyUpdateBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 102;
      return this;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public Builder clearPolicyUpdate() {
      if (policyUpdateBuilder_ == null) {
        if (notificationCase_ == 102) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 102) {
          notificationCase_ = 0;
          notification_ = null;
        }
        policyUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    public PolicyUpdateNotification.Builder getPolicyUpdateBuilder() {
      return getPolicyUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    @Override
    public PolicyUpdateNotificationOrBuilder getPolicyUpdateOrBuilder() {
      if ((notificationCase_ == 102) && (policyUpdateBuilder_ != null)) {
        return policyUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 102) {
          return (PolicyUpdateNotification) notification_;
        }
        return PolicyUpdateNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.PolicyUpdateNotification policy_update = 102;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolicyUpdateNotification, PolicyUpdateNotification.Builder, PolicyUpdateNotificationOrBuilder>
        getPolicyUpdateFieldBuilder() {
      if (policyUpdateBuilder_ == null) {
        if (!(notificationCase_ == 102)) {
          notification_ = PolicyUpdateNotification.getDefaultInstance();
        }
        policyUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PolicyUpdateNotification, PolicyUpdateNotification.Builder, PolicyUpdateNotificationOrBuilder>(
                (PolicyUpdateNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 102;
      onChanged();;
      return policyUpdateBuilder_;
    }

    /**
     * Lazily created field builder for endpoint_regenerate (103), following the same scheme.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EndpointRegenNotification, EndpointRegenNotification.Builder, EndpointRegenNotificationOrBuilder> endpointRegenerateBuilder_;
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     * @return Whether the endpointRegenerate field is set.
     */
    @Override
    public boolean hasEndpointRegenerate() {
      return notificationCase_ == 103;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     * @return The endpointRegenerate.
     */
    @Override
    public EndpointRegenNotification getEndpointRegenerate() {
      if (endpointRegenerateBuilder_ == null) {
        if (notificationCase_ == 103) {
          return (EndpointRegenNotification) notification_;
        }
        return EndpointRegenNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 103) {
          return endpointRegenerateBuilder_.getMessage();
        }
        return EndpointRegenNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public Builder setEndpointRegenerate(EndpointRegenNotification value) {
      if (endpointRegenerateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        endpointRegenerateBuilder_.setMessage(value);
      }
      notificationCase_ = 103;
      return this;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public Builder setEndpointRegenerate(
        EndpointRegenNotification.Builder builderForValue) {
      if (endpointRegenerateBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        endpointRegenerateBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 103;
      return this;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public Builder mergeEndpointRegenerate(EndpointRegenNotification value) {
      if (endpointRegenerateBuilder_ == null) {
        if (notificationCase_ == 103 &&
            notification_ != EndpointRegenNotification.getDefaultInstance()) {
          notification_ = EndpointRegenNotification.newBuilder((EndpointRegenNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 103) {
          endpointRegenerateBuilder_.mergeFrom(value);
        } else {
          endpointRegenerateBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 103;
      return this;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public Builder clearEndpointRegenerate() {
      if (endpointRegenerateBuilder_ == null) {
        if (notificationCase_ == 103) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 103) {
          notificationCase_ = 0;
          notification_ = null;
        }
        endpointRegenerateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    public EndpointRegenNotification.Builder getEndpointRegenerateBuilder() {
      return getEndpointRegenerateFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    @Override
    public EndpointRegenNotificationOrBuilder getEndpointRegenerateOrBuilder() {
      if ((notificationCase_ == 103) && (endpointRegenerateBuilder_ != null)) {
        return endpointRegenerateBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 103) {
          return (EndpointRegenNotification) notification_;
        }
        return EndpointRegenNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.EndpointRegenNotification endpoint_regenerate = 103;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EndpointRegenNotification, EndpointRegenNotification.Builder, EndpointRegenNotificationOrBuilder>
        getEndpointRegenerateFieldBuilder() {
      if (endpointRegenerateBuilder_ == null) {
        if (!(notificationCase_ == 103)) {
          notification_ = EndpointRegenNotification.getDefaultInstance();
        }
        endpointRegenerateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EndpointRegenNotification, EndpointRegenNotification.Builder, EndpointRegenNotificationOrBuilder>(
                (EndpointRegenNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 103;
      onChanged();;
      return endpointRegenerateBuilder_;
    }

    /**
     * Lazily created field builder for endpoint_update (104), following the same scheme.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EndpointUpdateNotification, EndpointUpdateNotification.Builder, EndpointUpdateNotificationOrBuilder> endpointUpdateBuilder_;
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     * @return Whether the endpointUpdate field is set.
     */
    @Override
    public boolean hasEndpointUpdate() {
      return notificationCase_ == 104;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     * @return The endpointUpdate.
     */
    @Override
    public EndpointUpdateNotification getEndpointUpdate() {
      if (endpointUpdateBuilder_ == null) {
        if (notificationCase_ == 104) {
          return (EndpointUpdateNotification) notification_;
        }
        return EndpointUpdateNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 104) {
          return endpointUpdateBuilder_.getMessage();
        }
        return EndpointUpdateNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public Builder setEndpointUpdate(EndpointUpdateNotification value) {
      if (endpointUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        endpointUpdateBuilder_.setMessage(value);
      }
      notificationCase_ = 104;
      return this;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public Builder setEndpointUpdate(
        EndpointUpdateNotification.Builder builderForValue) {
      if (endpointUpdateBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        endpointUpdateBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 104;
      return this;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public Builder mergeEndpointUpdate(EndpointUpdateNotification value) {
      if (endpointUpdateBuilder_ == null) {
        if (notificationCase_ == 104 &&
            notification_ != EndpointUpdateNotification.getDefaultInstance()) {
          notification_ = EndpointUpdateNotification.newBuilder((EndpointUpdateNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 104) {
          endpointUpdateBuilder_.mergeFrom(value);
        } else {
          endpointUpdateBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 104;
      return this;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public Builder clearEndpointUpdate() {
      if (endpointUpdateBuilder_ == null) {
        if (notificationCase_ == 104) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 104) {
          notificationCase_ = 0;
          notification_ = null;
        }
        endpointUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    public EndpointUpdateNotification.Builder getEndpointUpdateBuilder() {
      return getEndpointUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    @Override
    public EndpointUpdateNotificationOrBuilder getEndpointUpdateOrBuilder() {
      if ((notificationCase_ == 104) && (endpointUpdateBuilder_ != null)) {
        return endpointUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 104) {
          return (EndpointUpdateNotification) notification_;
        }
        return EndpointUpdateNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.EndpointUpdateNotification endpoint_update = 104;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EndpointUpdateNotification, EndpointUpdateNotification.Builder, EndpointUpdateNotificationOrBuilder>
        getEndpointUpdateFieldBuilder() {
      if (endpointUpdateBuilder_ == null) {
        if (!(notificationCase_ == 104)) {
          notification_ = EndpointUpdateNotification.getDefaultInstance();
        }
        endpointUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EndpointUpdateNotification, EndpointUpdateNotification.Builder, EndpointUpdateNotificationOrBuilder>(
                (EndpointUpdateNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 104;
      onChanged();;
      return endpointUpdateBuilder_;
    }

    /**
     * Lazily created field builder for ipcache_update (105), following the same scheme.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IPCacheNotification, IPCacheNotification.Builder, IPCacheNotificationOrBuilder> ipcacheUpdateBuilder_;
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     * @return Whether the ipcacheUpdate field is set.
     */
    @Override
    public boolean hasIpcacheUpdate() {
      return notificationCase_ == 105;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     * @return The ipcacheUpdate.
     */
    @Override
    public IPCacheNotification getIpcacheUpdate() {
      if (ipcacheUpdateBuilder_ == null) {
        if (notificationCase_ == 105) {
          return (IPCacheNotification) notification_;
        }
        return IPCacheNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 105) {
          return ipcacheUpdateBuilder_.getMessage();
        }
        return IPCacheNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public Builder setIpcacheUpdate(IPCacheNotification value) {
      if (ipcacheUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        ipcacheUpdateBuilder_.setMessage(value);
      }
      notificationCase_ = 105;
      return this;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public Builder setIpcacheUpdate(
        IPCacheNotification.Builder builderForValue) {
      if (ipcacheUpdateBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        ipcacheUpdateBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 105;
      return this;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public Builder mergeIpcacheUpdate(IPCacheNotification value) {
      if (ipcacheUpdateBuilder_ == null) {
        if (notificationCase_ == 105 &&
            notification_ != IPCacheNotification.getDefaultInstance()) {
          notification_ = IPCacheNotification.newBuilder((IPCacheNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 105) {
          ipcacheUpdateBuilder_.mergeFrom(value);
        } else {
          ipcacheUpdateBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 105;
      return this;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public Builder clearIpcacheUpdate() {
      if (ipcacheUpdateBuilder_ == null) {
        if (notificationCase_ == 105) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 105) {
          notificationCase_ = 0;
          notification_ = null;
        }
        ipcacheUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    public IPCacheNotification.Builder getIpcacheUpdateBuilder() {
      return getIpcacheUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    @Override
    public IPCacheNotificationOrBuilder getIpcacheUpdateOrBuilder() {
      if ((notificationCase_ == 105) && (ipcacheUpdateBuilder_ != null)) {
        return ipcacheUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 105) {
          return (IPCacheNotification) notification_;
        }
        return IPCacheNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.IPCacheNotification ipcache_update = 105;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IPCacheNotification, IPCacheNotification.Builder, IPCacheNotificationOrBuilder>
        getIpcacheUpdateFieldBuilder() {
      if (ipcacheUpdateBuilder_ == null) {
        if (!(notificationCase_ == 105)) {
          notification_ = IPCacheNotification.getDefaultInstance();
        }
        ipcacheUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IPCacheNotification, IPCacheNotification.Builder, IPCacheNotificationOrBuilder>(
                (IPCacheNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 105;
      onChanged();;
      return ipcacheUpdateBuilder_;
    }

    /**
     * Lazily created field builder for service_upsert (106), following the same scheme.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceUpsertNotification, ServiceUpsertNotification.Builder, ServiceUpsertNotificationOrBuilder> serviceUpsertBuilder_;
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     * @return Whether the serviceUpsert field is set.
     */
    @Override
    public boolean hasServiceUpsert() {
      return notificationCase_ == 106;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     * @return The serviceUpsert.
     */
    @Override
    public ServiceUpsertNotification getServiceUpsert() {
      if (serviceUpsertBuilder_ == null) {
        if (notificationCase_ == 106) {
          return (ServiceUpsertNotification) notification_;
        }
        return ServiceUpsertNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 106) {
          return serviceUpsertBuilder_.getMessage();
        }
        return ServiceUpsertNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public Builder setServiceUpsert(ServiceUpsertNotification value) {
      if (serviceUpsertBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        serviceUpsertBuilder_.setMessage(value);
      }
      notificationCase_ = 106;
      return this;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public Builder setServiceUpsert(
        ServiceUpsertNotification.Builder builderForValue) {
      if (serviceUpsertBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        serviceUpsertBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 106;
      return this;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public Builder mergeServiceUpsert(ServiceUpsertNotification value) {
      if (serviceUpsertBuilder_ == null) {
        if (notificationCase_ == 106 &&
            notification_ != ServiceUpsertNotification.getDefaultInstance()) {
          notification_ = ServiceUpsertNotification.newBuilder((ServiceUpsertNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 106) {
          serviceUpsertBuilder_.mergeFrom(value);
        } else {
          serviceUpsertBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 106;
      return this;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public Builder clearServiceUpsert() {
      if (serviceUpsertBuilder_ == null) {
        if (notificationCase_ == 106) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 106) {
          notificationCase_ = 0;
          notification_ = null;
        }
        serviceUpsertBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    public ServiceUpsertNotification.Builder getServiceUpsertBuilder() {
      return getServiceUpsertFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    @Override
    public ServiceUpsertNotificationOrBuilder getServiceUpsertOrBuilder() {
      if ((notificationCase_ == 106) && (serviceUpsertBuilder_ != null)) {
        return serviceUpsertBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 106) {
          return (ServiceUpsertNotification) notification_;
        }
        return ServiceUpsertNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.ServiceUpsertNotification service_upsert = 106;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceUpsertNotification, ServiceUpsertNotification.Builder, ServiceUpsertNotificationOrBuilder>
        getServiceUpsertFieldBuilder() {
      if (serviceUpsertBuilder_ == null) {
        if (!(notificationCase_ == 106)) {
          notification_ = ServiceUpsertNotification.getDefaultInstance();
        }
        serviceUpsertBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceUpsertNotification, ServiceUpsertNotification.Builder, ServiceUpsertNotificationOrBuilder>(
                (ServiceUpsertNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 106;
      onChanged();;
      return serviceUpsertBuilder_;
    }

    /**
     * Lazily created field builder for service_delete (107), the last member, following the same
     * scheme.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeleteNotification, ServiceDeleteNotification.Builder, ServiceDeleteNotificationOrBuilder> serviceDeleteBuilder_;
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     * @return Whether the serviceDelete field is set.
     */
    @Override
    public boolean hasServiceDelete() {
      return notificationCase_ == 107;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     * @return The serviceDelete.
     */
    @Override
    public ServiceDeleteNotification getServiceDelete() {
      if (serviceDeleteBuilder_ == null) {
        if (notificationCase_ == 107) {
          return (ServiceDeleteNotification) notification_;
        }
        return ServiceDeleteNotification.getDefaultInstance();
      } else {
        if (notificationCase_ == 107) {
          return serviceDeleteBuilder_.getMessage();
        }
        return ServiceDeleteNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public Builder setServiceDelete(ServiceDeleteNotification value) {
      if (serviceDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        serviceDeleteBuilder_.setMessage(value);
      }
      notificationCase_ = 107;
      return this;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public Builder setServiceDelete(
        ServiceDeleteNotification.Builder builderForValue) {
      if (serviceDeleteBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        serviceDeleteBuilder_.setMessage(builderForValue.build());
      }
      notificationCase_ = 107;
      return this;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public Builder mergeServiceDelete(ServiceDeleteNotification value) {
      if (serviceDeleteBuilder_ == null) {
        if (notificationCase_ == 107 &&
            notification_ != ServiceDeleteNotification.getDefaultInstance()) {
          notification_ = ServiceDeleteNotification.newBuilder((ServiceDeleteNotification) notification_)
              .mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        if (notificationCase_ == 107) {
          serviceDeleteBuilder_.mergeFrom(value);
        } else {
          serviceDeleteBuilder_.setMessage(value);
        }
      }
      notificationCase_ = 107;
      return this;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public Builder clearServiceDelete() {
      if (serviceDeleteBuilder_ == null) {
        if (notificationCase_ == 107) {
          notificationCase_ = 0;
          notification_ = null;
          onChanged();
        }
      } else {
        if (notificationCase_ == 107) {
          notificationCase_ = 0;
          notification_ = null;
        }
        serviceDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    public ServiceDeleteNotification.Builder getServiceDeleteBuilder() {
      return getServiceDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    @Override
    public ServiceDeleteNotificationOrBuilder getServiceDeleteOrBuilder() {
      if ((notificationCase_ == 107) && (serviceDeleteBuilder_ != null)) {
        return serviceDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (notificationCase_ == 107) {
          return (ServiceDeleteNotification) notification_;
        }
        return ServiceDeleteNotification.getDefaultInstance();
      }
    }
    /**
     * <code>.flow.ServiceDeleteNotification service_delete = 107;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeleteNotification, ServiceDeleteNotification.Builder, ServiceDeleteNotificationOrBuilder>
        getServiceDeleteFieldBuilder() {
      if (serviceDeleteBuilder_ == null) {
        if (!(notificationCase_ == 107)) {
          notification_ = ServiceDeleteNotification.getDefaultInstance();
        }
        serviceDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceDeleteNotification, ServiceDeleteNotification.Builder, ServiceDeleteNotificationOrBuilder>(
                (ServiceDeleteNotification) notification_,
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      notificationCase_ = 107;
      onChanged();;
      return serviceDeleteBuilder_;
    }
    /**
     * Declared final and only delegates, so subclasses cannot change how unknown fields are
     * replaced or merged.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty event; several methods compare against it by identity, so it must stay this
   * single instance.
   */
  private static final AgentEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AgentEvent();
  }

  public static AgentEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; parsePartialFrom only runs the stream constructor, and the
   * parseFrom wrappers of AbstractParser add the initialization check.
   */
  private static final com.google.protobuf.Parser<AgentEvent>
      PARSER = new com.google.protobuf.AbstractParser<AgentEvent>() {
    @Override
    public AgentEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AgentEvent(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parse methods use, for code that needs a Parser
   * object.
   */
  public static com.google.protobuf.Parser<AgentEvent> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, used by generic protobuf code that only holds a
   * message.
   */
  @Override
  public com.google.protobuf.Parser<AgentEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty event, the same object getDefaultInstance returns.
   */
  @Override
  public AgentEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
