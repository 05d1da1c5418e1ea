/*
 * Holds layer-4 transport information as a protobuf message in which at most one of five nested
 * messages (TCP, UDP, ICMPv4, ICMPv6 or SCTP) is set at a time. The value sits in one Object slot,
 * protocol_, and an int, protocolCase_, names the member, with 0 meaning none. The static
 * parseFrom and parseDelimitedFrom methods hand bytes to PARSER and on to the private stream
 * constructor, which reads tags into the slot and keeps fields it does not recognise in
 * unknownFields. writeTo and getSerializedSize emit only the member that is set, then the unknown
 * fields, and size and hash are cached because a built message does not change. Builder keeps its
 * own case and slot, can move a member into a lazily created nested field builder for in-place
 * editing, and buildPartial copies the current member into a new Layer4.
 */
package io.welsaria.api.flow;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Layer4 specifies layer 4 information.
 * 
 * Types that are valid to be assigned to protocol:
 *   *Layer4_TCP
 *   *Layer4_UDP
 *   *Layer4_ICMPv4
 *   *Layer4_ICMPv6
 *   *Layer4_SCTP
 * </pre>
 *
 * Protobuf type {@code flow.Layer4}
 */
public final class Layer4 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:flow.Layer4)
    Layer4OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Layer4.newBuilder() to construct.
  private Layer4(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which fills protocol_ and protocolCase_ on the new
    // object right after this returns, so both start at their declared defaults here.
    super(builder);
  }
  /**
   * Leaves protocolCase_ at 0 and protocol_ null. DEFAULT_INSTANCE, newInstance and the start of
   * the parsing constructor all share this empty state.
   */
  private Layer4() {
  }

  /**
   * Returns a new empty Layer4 with no member set, for base-class code that needs a blank
   * instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Layer4();
  }

  /**
   * Holds every field read during parsing whose tag matched none of the five member tags. writeTo
   * writes them back after the set member, so unrecognised data survives a parse and reserialise
   * round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one Layer4 from the stream tag by tag until readTag yields 0 at end of input or
   * parseUnknownField reports an end-group tag. A later occurrence of a different member replaces
   * the held one, while a repeat of the same member is merged into it, so the last member seen on
   * the wire decides protocolCase_.
   */
  private Layer4(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathered locally and stored in the finally block, so even a parse that throws leaves the
    // partial message holding the unknown fields read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR the wire type. Every member here
        // is length-delimited (wire type 2), so field 1 gives 1 << 3 | 2 = 10 and field 5 gives 5
        // << 3 | 2 = 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            TCP.Builder subBuilder = null;
            // If field 1 was already read, its TCP becomes a builder so the new bytes merge into
            // it instead of overwriting it. With a different earlier member, subBuilder stays null
            // and the new TCP simply replaces the slot.
            if (protocolCase_ == 1) {
              subBuilder = ((TCP) protocol_).toBuilder();
            }
            protocol_ =
                input.readMessage(TCP.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TCP) protocol_);
              protocol_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns and the slot is assigned. If reading
            // throws, slot and case therefore still describe the previously held member together.
            protocolCase_ = 1;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), read with the same replace-or-merge steps, for UDP.
          case 18: {
            UDP.Builder subBuilder = null;
            if (protocolCase_ == 2) {
              subBuilder = ((UDP) protocol_).toBuilder();
            }
            protocol_ =
                input.readMessage(UDP.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UDP) protocol_);
              protocol_ = subBuilder.buildPartial();
            }
            protocolCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2) for ICMPv4, handled like the TCP case.
          case 26: {
            ICMPv4.Builder subBuilder = null;
            if (protocolCase_ == 3) {
              subBuilder = ((ICMPv4) protocol_).toBuilder();
            }
            protocol_ =
                input.readMessage(ICMPv4.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ICMPv4) protocol_);
              protocol_ = subBuilder.buildPartial();
            }
            protocolCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2) for ICMPv6, handled like the TCP case.
          case 34: {
            ICMPv6.Builder subBuilder = null;
            if (protocolCase_ == 4) {
              subBuilder = ((ICMPv6) protocol_).toBuilder();
            }
            protocol_ =
                input.readMessage(ICMPv6.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ICMPv6) protocol_);
              protocol_ = subBuilder.buildPartial();
            }
            protocolCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2) for SCTP, handled like the TCP case.
          case 42: {
            SCTP.Builder subBuilder = null;
            if (protocolCase_ == 5) {
              subBuilder = ((SCTP) protocol_).toBuilder();
            }
            protocol_ =
                input.readMessage(SCTP.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SCTP) protocol_);
              protocol_ = subBuilder.buildPartial();
            }
            protocolCase_ = 5;
            break;
          }
          default: {
            // Any other tag goes into unknownFields, including a known field number arriving with
            // a different wire type, such as tag 8 for field 1 as a varint. A false return means
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception so Builder.mergeFrom can still merge
      // whatever was read before the bad byte.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so a read failure leaves this constructor only as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so unknownFields is assigned before the message is
      // returned or attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in FlowOuterClass. hashCode mixes it in, and reflective access uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlowOuterClass.internal_static_flow_Layer4_descriptor;
  }

  /**
   * Binds descriptor fields to this class and Builder on first use. Reflective calls such as
   * Builder.setField and Builder.clearOneof rely on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FlowOuterClass.internal_static_flow_Layer4_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Layer4.class, Builder.class);
  }

  /**
   * Names the member protocol_ holds: 1 TCP, 2 UDP, 3 ICMPv4, 4 ICMPv6, 5 SCTP, 0 none. Every
   * accessor casts protocol_ according to this value, so the two must change together.
   */
  private int protocolCase_ = 0;
  /**
   * Null while protocolCase_ is 0; otherwise an instance of the type that matches the case.
   */
  private Object protocol_;
  /**
   * Constant numbers equal the field numbers, so getProtocolCase maps the stored int straight
   * through forNumber.
   */
  public enum ProtocolCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    TCP(1),
    UDP(2),
    ICMPV4(3),
    ICMPV6(4),
    SCTP(5),
    PROTOCOL_NOT_SET(0);
    private final int value;
    private ProtocolCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolCase valueOf(int value) {
      // Gives exactly what forNumber gives for the same number.
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 5 give null, for example forNumber(6). getProtocolCase never meets that
     * case, since this class only stores 0 through 5 in protocolCase_.
     */
    public static ProtocolCase forNumber(int value) {
      switch (value) {
        case 1: return TCP;
        case 2: return UDP;
        case 3: return ICMPV4;
        case 4: return ICMPV6;
        case 5: return SCTP;
        case 0: return PROTOCOL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Wraps the stored int as an enum so callers can switch on it, as Builder.mergeFrom does.
   */
  public ProtocolCase
  getProtocolCase() {
    return ProtocolCase.forNumber(
        protocolCase_);
  }

  /**
   * Also mixed into hashCode, so members held under different cases hash apart.
   */
  public static final int TCP_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Types that are valid to be assigned to protocol:
   *  tcp
   * </pre>
   *
   * <code>.flow.TCP TCP = 1;</code>
   * @return Whether the tCP field is set.
   */
  @Override
  public boolean hasTCP() {
    // Only the case decides presence, so a TCP that is set but carries no fields still counts as
    // present.
    return protocolCase_ == 1;
  }
  /**
   * <pre>
   * Types that are valid to be assigned to protocol:
   *  tcp
   * </pre>
   *
   * <code>.flow.TCP TCP = 1;</code>
   * @return The tCP.
   */
  @Override
  public TCP getTCP() {
    // Never returns null. With another member or none set, the shared default TCP comes back, so
    // only hasTCP tells an absent TCP from an empty one.
    if (protocolCase_ == 1) {
       return (TCP) protocol_;
    }
    return TCP.getDefaultInstance();
  }
  /**
   * <pre>
   * Types that are valid to be assigned to protocol:
   *  tcp
   * </pre>
   *
   * <code>.flow.TCP TCP = 1;</code>
   */
  @Override
  public TCPOrBuilder getTCPOrBuilder() {
    // A built message does not change, so the stored TCP serves as its own read-only view and this
    // returns what getTCP returns.
    if (protocolCase_ == 1) {
       return (TCP) protocol_;
    }
    return TCP.getDefaultInstance();
  }

  public static final int UDP_FIELD_NUMBER = 2;
  /**
   * <pre>
   * or udp
   * </pre>
   *
   * <code>.flow.UDP UDP = 2;</code>
   * @return Whether the uDP field is set.
   */
  @Override
  public boolean hasUDP() {
    // Same presence rule as hasTCP, for case 2.
    return protocolCase_ == 2;
  }
  /**
   * <pre>
   * or udp
   * </pre>
   *
   * <code>.flow.UDP UDP = 2;</code>
   * @return The uDP.
   */
  @Override
  public UDP getUDP() {
    // Falls back to the default UDP when case 2 is not set; never null.
    if (protocolCase_ == 2) {
       return (UDP) protocol_;
    }
    return UDP.getDefaultInstance();
  }
  /**
   * <pre>
   * or udp
   * </pre>
   *
   * <code>.flow.UDP UDP = 2;</code>
   */
  @Override
  public UDPOrBuilder getUDPOrBuilder() {
    if (protocolCase_ == 2) {
       return (UDP) protocol_;
    }
    return UDP.getDefaultInstance();
  }

  public static final int ICMPV4_FIELD_NUMBER = 3;
  /**
   * <pre>
   * or icmpv4
   * </pre>
   *
   * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
   * @return Whether the iCMPv4 field is set.
   */
  @Override
  public boolean hasICMPv4() {
    // Presence of ICMPv4 is case 3 alone.
    return protocolCase_ == 3;
  }
  /**
   * <pre>
   * or icmpv4
   * </pre>
   *
   * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
   * @return The iCMPv4.
   */
  @Override
  public ICMPv4 getICMPv4() {
    // Returns the default ICMPv4 when another member or none is set.
    if (protocolCase_ == 3) {
       return (ICMPv4) protocol_;
    }
    return ICMPv4.getDefaultInstance();
  }
  /**
   * <pre>
   * or icmpv4
   * </pre>
   *
   * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
   */
  @Override
  public ICMPv4OrBuilder getICMPv4OrBuilder() {
    if (protocolCase_ == 3) {
       return (ICMPv4) protocol_;
    }
    return ICMPv4.getDefaultInstance();
  }

  public static final int ICMPV6_FIELD_NUMBER = 4;
  /**
   * <pre>
   * or icmpv6
   * </pre>
   *
   * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
   * @return Whether the iCMPv6 field is set.
   */
  @Override
  public boolean hasICMPv6() {
    // Presence of ICMPv6 is case 4 alone.
    return protocolCase_ == 4;
  }
  /**
   * <pre>
   * or icmpv6
   * </pre>
   *
   * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
   * @return The iCMPv6.
   */
  @Override
  public ICMPv6 getICMPv6() {
    // Returns the default ICMPv6 when case 4 is not set.
    if (protocolCase_ == 4) {
       return (ICMPv6) protocol_;
    }
    return ICMPv6.getDefaultInstance();
  }
  /**
   * <pre>
   * or icmpv6
   * </pre>
   *
   * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
   */
  @Override
  public ICMPv6OrBuilder getICMPv6OrBuilder() {
    if (protocolCase_ == 4) {
       return (ICMPv6) protocol_;
    }
    return ICMPv6.getDefaultInstance();
  }

  public static final int SCTP_FIELD_NUMBER = 5;
  /**
   * <pre>
   * or sctp
   * </pre>
   *
   * <code>.flow.SCTP SCTP = 5;</code>
   * @return Whether the sCTP field is set.
   */
  @Override
  public boolean hasSCTP() {
    // Presence of SCTP is case 5 alone.
    return protocolCase_ == 5;
  }
  /**
   * <pre>
   * or sctp
   * </pre>
   *
   * <code>.flow.SCTP SCTP = 5;</code>
   * @return The sCTP.
   */
  @Override
  public SCTP getSCTP() {
    // Returns the default SCTP when case 5 is not set.
    if (protocolCase_ == 5) {
       return (SCTP) protocol_;
    }
    return SCTP.getDefaultInstance();
  }
  /**
   * <pre>
   * or sctp
   * </pre>
   *
   * <code>.flow.SCTP SCTP = 5;</code>
   */
  @Override
  public SCTPOrBuilder getSCTPOrBuilder() {
    if (protocolCase_ == 5) {
       return (SCTP) protocol_;
    }
    return SCTP.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every call returns true.
    // Builder.build therefore never throws for this message.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The five tests are exclusive, so at most one member is written, as a length-prefixed field
    // under its own number. With case 0, only the unknown fields are written, which may be zero
    // bytes.
    if (protocolCase_ == 1) {
      output.writeMessage(1, (TCP) protocol_);
    }
    if (protocolCase_ == 2) {
      output.writeMessage(2, (UDP) protocol_);
    }
    if (protocolCase_ == 3) {
      output.writeMessage(3, (ICMPv4) protocol_);
    }
    if (protocolCase_ == 4) {
      output.writeMessage(4, (ICMPv6) protocol_);
    }
    if (protocolCase_ == 5) {
      output.writeMessage(5, (SCTP) protocol_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. A built message cannot change, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (protocolCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a TCP with
      // a 4-byte body costs 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (TCP) protocol_);
    }
    if (protocolCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (UDP) protocol_);
    }
    if (protocolCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ICMPv4) protocol_);
    }
    if (protocolCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ICMPv6) protocol_);
    }
    if (protocolCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (SCTP) protocol_);
    }
    // Unknown fields are counted too, matching the bytes writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Layer4)) {
      // Anything that is not a Layer4 is handed to the base-class comparison.
      return super.equals(obj);
    }
    Layer4 other = (Layer4) obj;

    // Cases are compared first because getters return default instances for absent members.
    // Without this check, a message holding an empty TCP and one holding no member would look
    // alike through getTCP.
    if (!getProtocolCase().equals(other.getProtocolCase())) return false;
    switch (protocolCase_) {
      case 1:
        if (!getTCP()
            .equals(other.getTCP())) return false;
        break;
      case 2:
        if (!getUDP()
            .equals(other.getUDP())) return false;
        break;
      case 3:
        if (!getICMPv4()
            .equals(other.getICMPv4())) return false;
        break;
      case 4:
        if (!getICMPv6()
            .equals(other.getICMPv6())) return false;
        break;
      case 5:
        if (!getSCTP()
            .equals(other.getSCTP())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same member but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before the member's hash, so members under different cases hash
    // differently even when their contents hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (protocolCase_) {
      case 1:
        hash = (37 * hash) + TCP_FIELD_NUMBER;
        hash = (53 * hash) + getTCP().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UDP_FIELD_NUMBER;
        hash = (53 * hash) + getUDP().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ICMPV4_FIELD_NUMBER;
        hash = (53 * hash) + getICMPv4().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ICMPV6_FIELD_NUMBER;
        hash = (53 * hash) + getICMPv6().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SCTP_FIELD_NUMBER;
        hash = (53 * hash) + getSCTP().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads parse a complete message through PARSER and
   * report bad input as InvalidProtocolBufferException.
   */
  public static Layer4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layer4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layer4 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layer4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layer4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layer4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so a failure of the stream itself
   * surfaces as IOException rather than as a protocol error.
   */
  public static Layer4 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Layer4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several Layer4 messages can
   * follow one another on one stream.
   */
  public static Layer4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Layer4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an already open coded stream until its end or its current
   * limit.
   */
  public static Layer4 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Layer4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder taken from the default instance is a fresh one with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's member and unknown fields into a fresh Builder.
   */
  public static Builder newBuilder(Layer4 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notices from this builder. This keeps an enclosing message's
   * builder up to date while a Layer4 is edited inside it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Layer4 specifies layer 4 information.
   * 
   * Types that are valid to be assigned to protocol:
   *   *Layer4_TCP
   *   *Layer4_UDP
   *   *Layer4_ICMPv4
   *   *Layer4_ICMPv6
   *   *Layer4_SCTP
   * </pre>
   *
   * Protobuf type {@code flow.Layer4}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:flow.Layer4)
      Layer4OrBuilder {
    /**
     * Static counterpart of getDescriptorForType, pointing at the same FlowOuterClass descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlowOuterClass.internal_static_flow_Layer4_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlowOuterClass.internal_static_flow_Layer4_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Layer4.class, Builder.class);
    }

    // Construct using Layer4.newBuilder()
    private Builder() {
      // No nested field builder is created up front; each appears only on the first call to its
      // get…Builder method.
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(BuilderParent) so that edits can notify the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Layer4.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base-class state such as unknown fields, then sets the member to none.
      super.clear();
      protocolCase_ = 0;
      protocol_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FlowOuterClass.internal_static_flow_Layer4_descriptor;
    }

    @Override
    public Layer4 getDefaultInstanceForType() {
      return Layer4.getDefaultInstance();
    }

    @Override
    public Layer4 build() {
      // isInitialized on the result is always true here, so this returns what buildPartial
      // returns.
      Layer4 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Layer4 buildPartial() {
      Layer4 result = new Layer4(this);
      // Only the test matching the current case runs. Once a nested field builder exists for that
      // case, the member comes from that builder's build(). Otherwise the slot's message is handed
      // to the result as it is.
      if (protocolCase_ == 1) {
        if (tCPBuilder_ == null) {
          result.protocol_ = protocol_;
        } else {
          result.protocol_ = tCPBuilder_.build();
        }
      }
      if (protocolCase_ == 2) {
        if (uDPBuilder_ == null) {
          result.protocol_ = protocol_;
        } else {
          result.protocol_ = uDPBuilder_.build();
        }
      }
      if (protocolCase_ == 3) {
        if (iCMPv4Builder_ == null) {
          result.protocol_ = protocol_;
        } else {
          result.protocol_ = iCMPv4Builder_.build();
        }
      }
      if (protocolCase_ == 4) {
        if (iCMPv6Builder_ == null) {
          result.protocol_ = protocol_;
        } else {
          result.protocol_ = iCMPv6Builder_.build();
        }
      }
      if (protocolCase_ == 5) {
        if (sCTPBuilder_ == null) {
          result.protocol_ = protocol_;
        } else {
          result.protocol_ = sCTPBuilder_.build();
        }
      }
      // The case is copied last so the result's case matches the member just placed. With case 0
      // the result keeps a null slot.
      result.protocolCase_ = protocolCase_;
      // Marks the builder as built, so its next change reports to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that chained calls keep the
     * concrete type.
     */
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
      // A Layer4 takes the typed path below. Any other Message is merged field by field through
      // descriptors in the base class.
      if (other instanceof Layer4) {
        return mergeFrom((Layer4)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Layer4 other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Layer4.getDefaultInstance()) return this;
      // Each mergeX merges into a member of the same case or replaces a different one. For
      // example, if this holds a UDP and other holds a TCP, the result holds only the TCP.
      switch (other.getProtocolCase()) {
        case TCP: {
          mergeTCP(other.getTCP());
          break;
        }
        case UDP: {
          mergeUDP(other.getUDP());
          break;
        }
        case ICMPV4: {
          mergeICMPv4(other.getICMPv4());
          break;
        }
        case ICMPV6: {
          mergeICMPv6(other.getICMPv6());
          break;
        }
        case SCTP: {
          mergeSCTP(other.getSCTP());
          break;
        }
        case PROTOCOL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own.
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
      // Parses a whole Layer4 first and then merges it into this builder.
      Layer4 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream the parsing constructor attached what it had read, so that partial
        // message is recovered here before the error is rethrown.
        parsedMessage = (Layer4) e.getUnfinishedMessage();
        // If the failure came from the stream itself, the original IOException is thrown instead
        // of the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing threw, so fields read before an error are merged in either
        // way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case, with the same numbering as the message's field.
     */
    private int protocolCase_ = 0;
    /**
     * Holds the member message, or null for case 0. When a nested field builder exists for the
     * current case, the value is read from that builder and this slot is not consulted.
     */
    private Object protocol_;
    public ProtocolCase
        getProtocolCase() {
      return ProtocolCase.forNumber(
          protocolCase_);
    }

    /**
     * Drops whichever member is set. Unlike clearTCP and its siblings, it leaves the nested field
     * builders untouched.
     */
    public Builder clearProtocol() {
      protocolCase_ = 0;
      protocol_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first getTCPFieldBuilder call and never reset to null afterwards. Once
     * present, TCP reads and writes go through it instead of protocol_.
     */
    private SingleFieldBuilderV3<
        TCP, TCP.Builder, TCPOrBuilder> tCPBuilder_;
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     * @return Whether the tCP field is set.
     */
    @Override
    public boolean hasTCP() {
      // The case alone decides presence, whether the value lives in the slot or in tCPBuilder_.
      return protocolCase_ == 1;
    }
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     * @return The tCP.
     */
    @Override
    public TCP getTCP() {
      // Reads from tCPBuilder_ once it exists. With another member or none set, returns the
      // default TCP rather than null.
      if (tCPBuilder_ == null) {
        if (protocolCase_ == 1) {
          return (TCP) protocol_;
        }
        return TCP.getDefaultInstance();
      } else {
        if (protocolCase_ == 1) {
          return tCPBuilder_.getMessage();
        }
        return TCP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public Builder setTCP(TCP value) {
      if (tCPBuilder_ == null) {
        // The null check covers only the direct path. When tCPBuilder_ exists, the value goes to
        // its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        tCPBuilder_.setMessage(value);
      }
      // Setting case 1 makes TCP the member, so any other member is no longer reachable through
      // the getters.
      protocolCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public Builder setTCP(
        TCP.Builder builderForValue) {
      if (tCPBuilder_ == null) {
        // The given builder is built at once, so changing builderForValue afterwards does not
        // affect this builder.
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        tCPBuilder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public Builder mergeTCP(TCP value) {
      // Without a nested builder, a real merge happens only when a non-default TCP is already
      // held: fields set in value then override and the rest are kept. In every other case,
      // including a different member, value replaces the slot.
      if (tCPBuilder_ == null) {
        // The identity test against the default instance avoids building a merged copy of an empty
        // TCP.
        if (protocolCase_ == 1 &&
            protocol_ != TCP.getDefaultInstance()) {
          protocol_ = TCP.newBuilder((TCP) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        // A different case means tCPBuilder_ holds leftovers from an earlier TCP, so it is
        // overwritten rather than merged into.
        if (protocolCase_ == 1) {
          tCPBuilder_.mergeFrom(value);
        } else {
          tCPBuilder_.setMessage(value);
        }
      }
      protocolCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public Builder clearTCP() {
      // Does nothing when another member is set, so clearTCP never erases, for example, a held
      // UDP.
      if (tCPBuilder_ == null) {
        if (protocolCase_ == 1) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 1) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        // The nested builder is reset even when TCP was not the set member, dropping leftover TCP
        // content.
        tCPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    public TCP.Builder getTCPBuilder() {
      // Makes TCP the member, even with nothing filled in yet, and returns a builder whose edits
      // show up in the next buildPartial.
      return getTCPFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    @Override
    public TCPOrBuilder getTCPOrBuilder() {
      // Returns the nested builder's live view when it exists, so reads see edits made through
      // getTCPBuilder.
      if ((protocolCase_ == 1) && (tCPBuilder_ != null)) {
        return tCPBuilder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 1) {
          return (TCP) protocol_;
        }
        return TCP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Types that are valid to be assigned to protocol:
     *  tcp
     * </pre>
     *
     * <code>.flow.TCP TCP = 1;</code>
     */
    private SingleFieldBuilderV3<
        TCP, TCP.Builder, TCPOrBuilder>
        getTCPFieldBuilder() {
      if (tCPBuilder_ == null) {
        // Any other member is discarded: the nested builder starts from the default TCP, not from
        // a held UDP or other value.
        if (!(protocolCase_ == 1)) {
          protocol_ = TCP.getDefaultInstance();
        }
        // The nested builder receives the current value, this builder as the parent for change
        // notices, and whether this builder is currently clean.
        tCPBuilder_ = new SingleFieldBuilderV3<
            TCP, TCP.Builder, TCPOrBuilder>(
                (TCP) protocol_,
                getParentForChildren(),
                isClean());
        // From here tCPBuilder_ owns the value, and protocol_ is no longer read for TCP.
        protocol_ = null;
      }
      // Getting the field builder alone selects TCP, so getTCPBuilder makes TCP the set member
      // before any edit.
      protocolCase_ = 1;
      onChanged();;
      return tCPBuilder_;
    }

    /**
     * Same lazy scheme as tCPBuilder_, for UDP under case 2.
     */
    private SingleFieldBuilderV3<
        UDP, UDP.Builder, UDPOrBuilder> uDPBuilder_;
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     * @return Whether the uDP field is set.
     */
    @Override
    public boolean hasUDP() {
      return protocolCase_ == 2;
    }
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     * @return The uDP.
     */
    @Override
    public UDP getUDP() {
      // Reads through uDPBuilder_ once it exists. The default UDP stands in when case 2 is not
      // set.
      if (uDPBuilder_ == null) {
        if (protocolCase_ == 2) {
          return (UDP) protocol_;
        }
        return UDP.getDefaultInstance();
      } else {
        if (protocolCase_ == 2) {
          return uDPBuilder_.getMessage();
        }
        return UDP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public Builder setUDP(UDP value) {
      if (uDPBuilder_ == null) {
        // Only the direct path rejects null; otherwise uDPBuilder_.setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        uDPBuilder_.setMessage(value);
      }
      protocolCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public Builder setUDP(
        UDP.Builder builderForValue) {
      if (uDPBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        uDPBuilder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public Builder mergeUDP(UDP value) {
      // Merges only into a held non-default UDP. A different member, no member or the default UDP
      // is replaced by value.
      if (uDPBuilder_ == null) {
        if (protocolCase_ == 2 &&
            protocol_ != UDP.getDefaultInstance()) {
          protocol_ = UDP.newBuilder((UDP) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        // Merges into uDPBuilder_ only when case 2 is current; otherwise its leftover content is
        // overwritten.
        if (protocolCase_ == 2) {
          uDPBuilder_.mergeFrom(value);
        } else {
          uDPBuilder_.setMessage(value);
        }
      }
      protocolCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public Builder clearUDP() {
      // A no-op when another member is set. An existing uDPBuilder_ is reset either way.
      if (uDPBuilder_ == null) {
        if (protocolCase_ == 2) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 2) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        uDPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    public UDP.Builder getUDPBuilder() {
      // Selects UDP as the member and returns its live builder.
      return getUDPFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    @Override
    public UDPOrBuilder getUDPOrBuilder() {
      // Prefers the nested builder's live view when UDP is set and the builder exists.
      if ((protocolCase_ == 2) && (uDPBuilder_ != null)) {
        return uDPBuilder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 2) {
          return (UDP) protocol_;
        }
        return UDP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * or udp
     * </pre>
     *
     * <code>.flow.UDP UDP = 2;</code>
     */
    private SingleFieldBuilderV3<
        UDP, UDP.Builder, UDPOrBuilder>
        getUDPFieldBuilder() {
      if (uDPBuilder_ == null) {
        // A member other than UDP is discarded, and the nested builder starts from the default
        // UDP. The field builder then owns the value, and case 2 is selected.
        if (!(protocolCase_ == 2)) {
          protocol_ = UDP.getDefaultInstance();
        }
        uDPBuilder_ = new SingleFieldBuilderV3<
            UDP, UDP.Builder, UDPOrBuilder>(
                (UDP) protocol_,
                getParentForChildren(),
                isClean());
        protocol_ = null;
      }
      protocolCase_ = 2;
      onChanged();;
      return uDPBuilder_;
    }

    /**
     * Lazy nested builder for ICMPv4 under case 3, created on the first getICMPv4Builder call.
     */
    private SingleFieldBuilderV3<
        ICMPv4, ICMPv4.Builder, ICMPv4OrBuilder> iCMPv4Builder_;
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     * @return Whether the iCMPv4 field is set.
     */
    @Override
    public boolean hasICMPv4() {
      return protocolCase_ == 3;
    }
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     * @return The iCMPv4.
     */
    @Override
    public ICMPv4 getICMPv4() {
      // Reads through iCMPv4Builder_ once it exists; the default ICMPv4 stands in when case 3 is
      // not set.
      if (iCMPv4Builder_ == null) {
        if (protocolCase_ == 3) {
          return (ICMPv4) protocol_;
        }
        return ICMPv4.getDefaultInstance();
      } else {
        if (protocolCase_ == 3) {
          return iCMPv4Builder_.getMessage();
        }
        return ICMPv4.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public Builder setICMPv4(ICMPv4 value) {
      if (iCMPv4Builder_ == null) {
        // Only the direct path rejects null; with a nested builder the value goes to its
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        iCMPv4Builder_.setMessage(value);
      }
      protocolCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public Builder setICMPv4(
        ICMPv4.Builder builderForValue) {
      if (iCMPv4Builder_ == null) {
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        iCMPv4Builder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public Builder mergeICMPv4(ICMPv4 value) {
      // Merges only into a held non-default ICMPv4; any other state is replaced by value.
      if (iCMPv4Builder_ == null) {
        if (protocolCase_ == 3 &&
            protocol_ != ICMPv4.getDefaultInstance()) {
          protocol_ = ICMPv4.newBuilder((ICMPv4) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        // Leftover content in iCMPv4Builder_ from an earlier ICMPv4 is overwritten unless case 3
        // is current.
        if (protocolCase_ == 3) {
          iCMPv4Builder_.mergeFrom(value);
        } else {
          iCMPv4Builder_.setMessage(value);
        }
      }
      protocolCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public Builder clearICMPv4() {
      // Leaves any other member alone, but resets an existing iCMPv4Builder_.
      if (iCMPv4Builder_ == null) {
        if (protocolCase_ == 3) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 3) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        iCMPv4Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    public ICMPv4.Builder getICMPv4Builder() {
      // Selects ICMPv4 as the member even if nothing is filled in yet.
      return getICMPv4FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    @Override
    public ICMPv4OrBuilder getICMPv4OrBuilder() {
      if ((protocolCase_ == 3) && (iCMPv4Builder_ != null)) {
        return iCMPv4Builder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 3) {
          return (ICMPv4) protocol_;
        }
        return ICMPv4.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * or icmpv4
     * </pre>
     *
     * <code>.flow.ICMPv4 ICMPv4 = 3;</code>
     */
    private SingleFieldBuilderV3<
        ICMPv4, ICMPv4.Builder, ICMPv4OrBuilder>
        getICMPv4FieldBuilder() {
      if (iCMPv4Builder_ == null) {
        // Any member other than ICMPv4 is discarded before the nested builder takes over with the
        // default ICMPv4.
        if (!(protocolCase_ == 3)) {
          protocol_ = ICMPv4.getDefaultInstance();
        }
        iCMPv4Builder_ = new SingleFieldBuilderV3<
            ICMPv4, ICMPv4.Builder, ICMPv4OrBuilder>(
                (ICMPv4) protocol_,
                getParentForChildren(),
                isClean());
        protocol_ = null;
      }
      protocolCase_ = 3;
      onChanged();;
      return iCMPv4Builder_;
    }

    /**
     * Lazy nested builder for ICMPv6 under case 4, following the same ownership rules as
     * tCPBuilder_.
     */
    private SingleFieldBuilderV3<
        ICMPv6, ICMPv6.Builder, ICMPv6OrBuilder> iCMPv6Builder_;
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     * @return Whether the iCMPv6 field is set.
     */
    @Override
    public boolean hasICMPv6() {
      return protocolCase_ == 4;
    }
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     * @return The iCMPv6.
     */
    @Override
    public ICMPv6 getICMPv6() {
      // Returns the default ICMPv6 rather than null when case 4 is not set.
      if (iCMPv6Builder_ == null) {
        if (protocolCase_ == 4) {
          return (ICMPv6) protocol_;
        }
        return ICMPv6.getDefaultInstance();
      } else {
        if (protocolCase_ == 4) {
          return iCMPv6Builder_.getMessage();
        }
        return ICMPv6.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public Builder setICMPv6(ICMPv6 value) {
      if (iCMPv6Builder_ == null) {
        // Only the direct path rejects null; with a nested builder the value goes to its
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        iCMPv6Builder_.setMessage(value);
      }
      protocolCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public Builder setICMPv6(
        ICMPv6.Builder builderForValue) {
      if (iCMPv6Builder_ == null) {
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        iCMPv6Builder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public Builder mergeICMPv6(ICMPv6 value) {
      // Merges only into a held non-default ICMPv6; any other state is replaced by value.
      if (iCMPv6Builder_ == null) {
        if (protocolCase_ == 4 &&
            protocol_ != ICMPv6.getDefaultInstance()) {
          protocol_ = ICMPv6.newBuilder((ICMPv6) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only if case 4 is current; otherwise its stale content is
        // overwritten.
        if (protocolCase_ == 4) {
          iCMPv6Builder_.mergeFrom(value);
        } else {
          iCMPv6Builder_.setMessage(value);
        }
      }
      protocolCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public Builder clearICMPv6() {
      // Leaves any other member alone, but resets an existing iCMPv6Builder_.
      if (iCMPv6Builder_ == null) {
        if (protocolCase_ == 4) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 4) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        iCMPv6Builder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    public ICMPv6.Builder getICMPv6Builder() {
      // Selects ICMPv6 as the member and returns its live builder.
      return getICMPv6FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    @Override
    public ICMPv6OrBuilder getICMPv6OrBuilder() {
      if ((protocolCase_ == 4) && (iCMPv6Builder_ != null)) {
        return iCMPv6Builder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 4) {
          return (ICMPv6) protocol_;
        }
        return ICMPv6.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * or icmpv6
     * </pre>
     *
     * <code>.flow.ICMPv6 ICMPv6 = 4;</code>
     */
    private SingleFieldBuilderV3<
        ICMPv6, ICMPv6.Builder, ICMPv6OrBuilder>
        getICMPv6FieldBuilder() {
      if (iCMPv6Builder_ == null) {
        // Any member other than ICMPv6 is discarded before the nested builder takes over with the
        // default ICMPv6.
        if (!(protocolCase_ == 4)) {
          protocol_ = ICMPv6.getDefaultInstance();
        }
        iCMPv6Builder_ = new SingleFieldBuilderV3<
            ICMPv6, ICMPv6.Builder, ICMPv6OrBuilder>(
                (ICMPv6) protocol_,
                getParentForChildren(),
                isClean());
        protocol_ = null;
      }
      protocolCase_ = 4;
      onChanged();;
      return iCMPv6Builder_;
    }

    /**
     * Lazy nested builder for SCTP under case 5, following the same ownership rules as
     * tCPBuilder_.
     */
    private SingleFieldBuilderV3<
        SCTP, SCTP.Builder, SCTPOrBuilder> sCTPBuilder_;
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     * @return Whether the sCTP field is set.
     */
    @Override
    public boolean hasSCTP() {
      return protocolCase_ == 5;
    }
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     * @return The sCTP.
     */
    @Override
    public SCTP getSCTP() {
      // Returns the default SCTP rather than null when case 5 is not set.
      if (sCTPBuilder_ == null) {
        if (protocolCase_ == 5) {
          return (SCTP) protocol_;
        }
        return SCTP.getDefaultInstance();
      } else {
        if (protocolCase_ == 5) {
          return sCTPBuilder_.getMessage();
        }
        return SCTP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public Builder setSCTP(SCTP value) {
      if (sCTPBuilder_ == null) {
        // Only the direct path rejects null; with a nested builder the value goes to its
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        protocol_ = value;
        onChanged();
      } else {
        sCTPBuilder_.setMessage(value);
      }
      protocolCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public Builder setSCTP(
        SCTP.Builder builderForValue) {
      if (sCTPBuilder_ == null) {
        protocol_ = builderForValue.build();
        onChanged();
      } else {
        sCTPBuilder_.setMessage(builderForValue.build());
      }
      protocolCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public Builder mergeSCTP(SCTP value) {
      // Merges only into a held non-default SCTP; any other state is replaced by value.
      if (sCTPBuilder_ == null) {
        if (protocolCase_ == 5 &&
            protocol_ != SCTP.getDefaultInstance()) {
          protocol_ = SCTP.newBuilder((SCTP) protocol_)
              .mergeFrom(value).buildPartial();
        } else {
          protocol_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only if case 5 is current; otherwise its stale content is
        // overwritten.
        if (protocolCase_ == 5) {
          sCTPBuilder_.mergeFrom(value);
        } else {
          sCTPBuilder_.setMessage(value);
        }
      }
      protocolCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public Builder clearSCTP() {
      // Leaves any other member alone, but resets an existing sCTPBuilder_.
      if (sCTPBuilder_ == null) {
        if (protocolCase_ == 5) {
          protocolCase_ = 0;
          protocol_ = null;
          onChanged();
        }
      } else {
        if (protocolCase_ == 5) {
          protocolCase_ = 0;
          protocol_ = null;
        }
        sCTPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    public SCTP.Builder getSCTPBuilder() {
      // Selects SCTP as the member and returns its live builder.
      return getSCTPFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    @Override
    public SCTPOrBuilder getSCTPOrBuilder() {
      if ((protocolCase_ == 5) && (sCTPBuilder_ != null)) {
        return sCTPBuilder_.getMessageOrBuilder();
      } else {
        if (protocolCase_ == 5) {
          return (SCTP) protocol_;
        }
        return SCTP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * or sctp
     * </pre>
     *
     * <code>.flow.SCTP SCTP = 5;</code>
     */
    private SingleFieldBuilderV3<
        SCTP, SCTP.Builder, SCTPOrBuilder>
        getSCTPFieldBuilder() {
      if (sCTPBuilder_ == null) {
        // Any member other than SCTP is discarded before the nested builder takes over with the
        // default SCTP.
        if (!(protocolCase_ == 5)) {
          protocol_ = SCTP.getDefaultInstance();
        }
        sCTPBuilder_ = new SingleFieldBuilderV3<
            SCTP, SCTP.Builder, SCTPOrBuilder>(
                (SCTP) protocol_,
                getParentForChildren(),
                isClean());
        protocol_ = null;
      }
      protocolCase_ = 5;
      onChanged();;
      return sCTPBuilder_;
    }
    /**
     * Replaces the unknown fields outright, whereas mergeUnknownFields adds to them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(Layer4) relies on this to keep both sides'
     * unrecognised data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:flow.Layer4)
  }

  // @@protoc_insertion_point(class_scope:flow.Layer4)
  private static final Layer4 DEFAULT_INSTANCE;
  static {
    // The shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
    // mergeFrom compares against it by identity to skip no-op merges.
    DEFAULT_INSTANCE = new Layer4();
  }

  public static Layer4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Keeps no state between calls, so one instance serves every parse, and each call builds a fresh
   * Layer4.
   */
  private static final Parser<Layer4>
      PARSER = new AbstractParser<Layer4>() {
    @Override
    public Layer4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A partial parse: the parseFrom methods of AbstractParser add their completeness check on
      // top of this.
      return new Layer4(input, extensionRegistry);
    }
  };

  /**
   * Lets parsing code elsewhere read a nested Layer4, as this class reads its members with
   * TCP.parser() and the like.
   */
  public static Parser<Layer4> parser() {
    return PARSER;
  }

  @Override
  public Parser<Layer4> getParserForType() {
    return PARSER;
  }

  /**
   * The same instance that getDefaultInstance returns.
   */
  @Override
  public Layer4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
