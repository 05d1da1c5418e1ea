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
 * Layer7 contains information regarding the application layer of a flow
 * </pre>
 *
 * Protobuf type {@code flow.Layer7}
 */
public final class Layer7 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:flow.Layer7)
        Layer7OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Layer7.newBuilder() to construct.
  private Layer7(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Layer7() {
    // Type number 0 is the proto3 default and is never written to the wire.
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Layer7();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Layer7(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is field number << 3 | wire type: 8
        // is field 1 varint, 16 is field 2 varint, and 802 = 100 << 3 | 2 is field 100
        // length-delimited. Likewise 810 is field 101 and 818 is field 102.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against L7FlowType, so values this
            // build does not know survive a parse and re-serialize. getType maps them to
            // UNRECOGNIZED.
            type_ = rawValue;
            break;
          }
          case 16: {

            // uint64 on the wire is kept in a signed long, so values above Long.MAX_VALUE read
            // back as negative numbers with the same 64 bits.
            latencyNs_ = input.readUInt64();
            break;
          }
          case 802: {
            DNS.Builder subBuilder = null;
            // A repeated occurrence of the same record member on the wire is merged into the one
            // already read rather than replacing it. A different member arriving later replaces
            // whatever record was set, because the case check fails and recordCase_ is overwritten
            // below.
            if (recordCase_ == 100) {
              subBuilder = ((DNS) record_).toBuilder();
            }
            record_ =
                input.readMessage(DNS.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DNS) record_);
              record_ = subBuilder.buildPartial();
            }
            recordCase_ = 100;
            break;
          }
          case 810: {
            HTTP.Builder subBuilder = null;
            if (recordCase_ == 101) {
              subBuilder = ((HTTP) record_).toBuilder();
            }
            record_ =
                input.readMessage(HTTP.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HTTP) record_);
              record_ = subBuilder.buildPartial();
            }
            recordCase_ = 101;
            break;
          }
          case 818: {
            Kafka.Builder subBuilder = null;
            if (recordCase_ == 102) {
              subBuilder = ((Kafka) record_).toBuilder();
            }
            record_ =
                input.readMessage(Kafka.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Kafka) record_);
              record_ = subBuilder.buildPartial();
            }
            recordCase_ = 102;
            break;
          }
          default: {
            // Fields with unrecognised tags are kept in unknownFields and written back out by
            // writeTo. A false return ends the loop as if input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlowOuterClass.internal_static_flow_Layer7_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to these two classes on first use.
    return FlowOuterClass.internal_static_flow_Layer7_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Layer7.class, Builder.class);
  }

  /**
   * Which field of the {@code record} oneof is set.
   */
  public enum RecordCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    DNS(100),
    HTTP(101),
    KAFKA(102),
    RECORD_NOT_SET(0);
    private final int value;
    private RecordCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RecordCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown case numbers return null rather than RECORD_NOT_SET.
     */
    public static RecordCase forNumber(int value) {
      switch (value) {
        case 100: return DNS;
        case 101: return HTTP;
        case 102: return KAFKA;
        case 0: return RECORD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RecordCase
  getRecordCase() {
    // forNumber yields null for any number outside the four cases, so this relies on recordCase_
    // never holding another value.
    return RecordCase.forNumber(
        recordCase_);
  }

  /**
   * recordCase_ is 0, 100, 101 or 102, and record_ holds the DNS, HTTP or Kafka message matching
   * it. record_ is null or stale when recordCase_ is 0. Each accessor casts record_ by checking
   * recordCase_ first, so the two must always change together.
   */
  private int recordCase_ = 0;
  private Object record_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * type of the flow
   * </pre>
   *
   * <code>.flow.L7FlowType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * type of the flow
   * </pre>
   *
   * <code>.flow.L7FlowType type = 1;</code>
   * @return The type.
   */
  @Override public L7FlowType getType() {
    @SuppressWarnings("deprecation")
    L7FlowType result = L7FlowType.valueOf(type_);
    // getTypeValue still returns the raw number when this falls back to UNRECOGNIZED.
    return result == null ? L7FlowType.UNRECOGNIZED : result;
  }

  public static final int LATENCY_NS_FIELD_NUMBER = 2;
  private long latencyNs_;
  /**
   * <pre>
   * latency in nanoseconds
   * </pre>
   *
   * <code>uint64 latency_ns = 2;</code>
   * @return The latencyNs.
   */
  @Override public long getLatencyNs() {
    return latencyNs_;
  }

  public static final int DNS_FIELD_NUMBER = 100;
  /**
   * <pre>
   * Information about the specific DNS transaction
   * </pre>
   *
   * <code>.flow.DNS dns = 100;</code>
   * @return Whether the dns field is set.
   */
  @Override
  public boolean hasDns() {
    return recordCase_ == 100;
  }
  /**
   * <pre>
   * Information about the specific DNS transaction
   * </pre>
   *
   * <code>.flow.DNS dns = 100;</code>
   * @return The dns.
   */
  @Override
  public DNS getDns() {
    if (recordCase_ == 100) {
       return (DNS) record_;
    }
    // A missing or different record member gives the shared empty DNS, never null. Use hasDns to
    // tell "absent" from "present but empty".
    return DNS.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about the specific DNS transaction
   * </pre>
   *
   * <code>.flow.DNS dns = 100;</code>
   */
  @Override
  public DNSOrBuilder getDnsOrBuilder() {
    if (recordCase_ == 100) {
       return (DNS) record_;
    }
    return DNS.getDefaultInstance();
  }

  public static final int HTTP_FIELD_NUMBER = 101;
  /**
   * <pre>
   * Information about the specific HTTP transaction
   * </pre>
   *
   * <code>.flow.HTTP http = 101;</code>
   * @return Whether the http field is set.
   */
  @Override
  public boolean hasHttp() {
    return recordCase_ == 101;
  }
  /**
   * <pre>
   * Information about the specific HTTP transaction
   * </pre>
   *
   * <code>.flow.HTTP http = 101;</code>
   * @return The http.
   */
  @Override
  public HTTP getHttp() {
    if (recordCase_ == 101) {
       return (HTTP) record_;
    }
    return HTTP.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about the specific HTTP transaction
   * </pre>
   *
   * <code>.flow.HTTP http = 101;</code>
   */
  @Override
  public HTTPOrBuilder getHttpOrBuilder() {
    if (recordCase_ == 101) {
       return (HTTP) record_;
    }
    return HTTP.getDefaultInstance();
  }

  public static final int KAFKA_FIELD_NUMBER = 102;
  /**
   * <pre>
   * Information about the specific Kafka transaction
   * </pre>
   *
   * <code>.flow.Kafka kafka = 102;</code>
   * @return Whether the kafka field is set.
   */
  @Override
  public boolean hasKafka() {
    return recordCase_ == 102;
  }
  /**
   * <pre>
   * Information about the specific Kafka transaction
   * </pre>
   *
   * <code>.flow.Kafka kafka = 102;</code>
   * @return The kafka.
   */
  @Override
  public Kafka getKafka() {
    if (recordCase_ == 102) {
       return (Kafka) record_;
    }
    return Kafka.getDefaultInstance();
  }
  /**
   * <pre>
   * Information about the specific Kafka transaction
   * </pre>
   *
   * <code>.flow.Kafka kafka = 102;</code>
   */
  @Override
  public KafkaOrBuilder getKafkaOrBuilder() {
    if (recordCase_ == 102) {
       return (Kafka) record_;
    }
    return Kafka.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars equal to their default are not written, so a type of UNKNOWN_L7_TYPE or a
    // latency of 0 produce no bytes. Fields go out in ascending field number, and the same
    // conditions must hold in getSerializedSize or the size and the output disagree.
    if (type_ != L7FlowType.UNKNOWN_L7_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (latencyNs_ != 0L) {
      output.writeUInt64(2, latencyNs_);
    }
    if (recordCase_ == 100) {
      output.writeMessage(100, (DNS) record_);
    }
    if (recordCase_ == 101) {
      output.writeMessage(101, (HTTP) record_);
    }
    if (recordCase_ == 102) {
      output.writeMessage(102, (Kafka) record_);
    }
    // Unknown fields are written after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after construction, so the first result
    // is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != L7FlowType.UNKNOWN_L7_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (latencyNs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, latencyNs_);
    }
    if (recordCase_ == 100) {
      // The computed size includes the tag and the length prefix as well as the nested message
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(100, (DNS) record_);
    }
    if (recordCase_ == 101) {
      size += CodedOutputStream
        .computeMessageSize(101, (HTTP) record_);
    }
    if (recordCase_ == 102) {
      size += CodedOutputStream
        .computeMessageSize(102, (Kafka) record_);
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
    if (!(obj instanceof Layer7)) {
      // Other Message types are compared by the generic field-by-field equality in the superclass.
      return super.equals(obj);
    }
    Layer7 other = (Layer7) obj;

    // The raw numbers are compared, so two unrecognised type values are equal only if their
    // numbers match.
    if (type_ != other.type_) return false;
    if (getLatencyNs()
        != other.getLatencyNs()) return false;
    // The case is compared before the payload, so a DNS record never equals an HTTP record even
    // when both are empty.
    if (!getRecordCase().equals(other.getRecordCase())) return false;
    switch (recordCase_) {
      case 100:
        if (!getDns()
            .equals(other.getDns())) return false;
        break;
      case 101:
        if (!getHttp()
            .equals(other.getHttp())) return false;
        break;
      case 102:
        if (!getKafka()
            .equals(other.getKafka())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + LATENCY_NS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLatencyNs());
    switch (recordCase_) {
      case 100:
        hash = (37 * hash) + DNS_FIELD_NUMBER;
        hash = (53 * hash) + getDns().hashCode();
        break;
      case 101:
        hash = (37 * hash) + HTTP_FIELD_NUMBER;
        hash = (53 * hash) + getHttp().hashCode();
        break;
      case 102:
        hash = (37 * hash) + KAFKA_FIELD_NUMBER;
        hash = (53 * hash) + getKafka().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Layer7 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layer7 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layer7 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layer7 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layer7 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layer7 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layer7 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Layer7 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can share one stream. A clean end of
   * stream before the prefix yields null rather than an exception.
   */
  public static Layer7 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Layer7 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Layer7 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Layer7 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Layer7 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Layer7 contains information regarding the application layer of a flow
   * </pre>
   *
   * Protobuf type {@code flow.Layer7}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:flow.Layer7)
      Layer7OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlowOuterClass.internal_static_flow_Layer7_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlowOuterClass.internal_static_flow_Layer7_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Layer7.class, Builder.class);
    }

    // Construct using io.welsaria.api.flow.Layer7.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Layer7.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the same defaults as a freshly constructed message, with no record member set.
      type_ = 0;

      latencyNs_ = 0L;

      recordCase_ = 0;
      record_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FlowOuterClass.internal_static_flow_Layer7_descriptor;
    }

    @Override
    public Layer7 getDefaultInstanceForType() {
      return Layer7.getDefaultInstance();
    }

    @Override
    public Layer7 build() {
      Layer7 result = buildPartial();
      // isInitialized is always true here, so build never throws for this type and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Layer7 buildPartial() {
      Layer7 result = new Layer7(this);
      result.type_ = type_;
      result.latencyNs_ = latencyNs_;
      // Once a nested field builder exists, it holds the live value and record_ is null, so the
      // value must be built from it. Only the member named by recordCase_ is copied.
      if (recordCase_ == 100) {
        if (dnsBuilder_ == null) {
          result.record_ = record_;
        } else {
          result.record_ = dnsBuilder_.build();
        }
      }
      if (recordCase_ == 101) {
        if (httpBuilder_ == null) {
          result.record_ = record_;
        } else {
          result.record_ = httpBuilder_.build();
        }
      }
      if (recordCase_ == 102) {
        if (kafkaBuilder_ == null) {
          result.record_ = record_;
        } else {
          result.record_ = kafkaBuilder_.build();
        }
      }
      // The case is copied last, after record_ already holds the matching message.
      result.recordCase_ = recordCase_;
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
      if (other instanceof Layer7) {
        return mergeFrom((Layer7)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Layer7 other) {
      // The check is by identity: merging the shared empty instance is skipped, but an empty
      // message built elsewhere still runs the body below.
      if (other == Layer7.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. Merging can never reset type or latency back to 0; use
      // clearType or clearLatencyNs for that.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getLatencyNs() != 0L) {
        setLatencyNs(other.getLatencyNs());
      }
      // A record member in other replaces a different member already set here, and is merged into
      // the same member.
      switch (other.getRecordCase()) {
        case DNS: {
          mergeDns(other.getDns());
          break;
        }
        case HTTP: {
          mergeHttp(other.getHttp());
          break;
        }
        case KAFKA: {
          mergeKafka(other.getKafka());
          break;
        }
        case RECORD_NOT_SET: {
          break;
        }
      }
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
      Layer7 parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the exception
        // leaves this method.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Layer7) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // rather than the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int recordCase_ = 0;
    private Object record_;
    public RecordCase
        getRecordCase() {
      return RecordCase.forNumber(
          recordCase_);
    }

    public Builder clearRecord() {
      // Drops the stored record value but leaves any nested field builder untouched.
      recordCase_ = 0;
      record_ = null;
      onChanged();
      return this;
    }


    private int type_ = 0;
    /**
     * <pre>
     * type of the flow
     * </pre>
     *
     * <code>.flow.L7FlowType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * type of the flow
     * </pre>
     *
     * <code>.flow.L7FlowType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // No range check is made, so any int is stored and later written as is. Unknown numbers read
      // back through getType as UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of the flow
     * </pre>
     *
     * <code>.flow.L7FlowType type = 1;</code>
     * @return The type.
     */
    @Override
    public L7FlowType getType() {
      @SuppressWarnings("deprecation")
      L7FlowType result = L7FlowType.valueOf(type_);
      return result == null ? L7FlowType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * type of the flow
     * </pre>
     *
     * <code>.flow.L7FlowType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(L7FlowType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of the flow
     * </pre>
     *
     * <code>.flow.L7FlowType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    private long latencyNs_ ;
    /**
     * <pre>
     * latency in nanoseconds
     * </pre>
     *
     * <code>uint64 latency_ns = 2;</code>
     * @return The latencyNs.
     */
    @Override public long getLatencyNs() {
      return latencyNs_;
    }
    /**
     * <pre>
     * latency in nanoseconds
     * </pre>
     *
     * <code>uint64 latency_ns = 2;</code>
     * @param value The latencyNs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyNs(long value) {

      // The long is written as unsigned 64 bits, so negative values stand for latencies above
      // Long.MAX_VALUE nanoseconds.
      latencyNs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latency in nanoseconds
     * </pre>
     *
     * <code>uint64 latency_ns = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyNs() {

      latencyNs_ = 0L;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        DNS, DNS.Builder, DNSOrBuilder> dnsBuilder_;
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     * @return Whether the dns field is set.
     */
    @Override
    public boolean hasDns() {
      return recordCase_ == 100;
    }
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     * @return The dns.
     */
    @Override
    public DNS getDns() {
      if (dnsBuilder_ == null) {
        if (recordCase_ == 100) {
          return (DNS) record_;
        }
        return DNS.getDefaultInstance();
      } else {
        if (recordCase_ == 100) {
          return dnsBuilder_.getMessage();
        }
        return DNS.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     */
    public Builder setDns(DNS value) {
      if (dnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        record_ = value;
        onChanged();
      } else {
        dnsBuilder_.setMessage(value);
      }
      recordCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     */
    public Builder setDns(
        DNS.Builder builderForValue) {
      if (dnsBuilder_ == null) {
        // The builder is built once here. Later changes to builderForValue do not reach this
        // message.
        record_ = builderForValue.build();
        onChanged();
      } else {
        dnsBuilder_.setMessage(builderForValue.build());
      }
      recordCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     */
    public Builder mergeDns(DNS value) {
      if (dnsBuilder_ == null) {
        // The comparison is by identity with the shared empty DNS. When the current record is
        // another member or the empty DNS, value simply replaces it with no field-by-field merge.
        if (recordCase_ == 100 &&
            record_ != DNS.getDefaultInstance()) {
          record_ = DNS.newBuilder((DNS) record_)
              .mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        onChanged();
      } else {
        if (recordCase_ == 100) {
          dnsBuilder_.mergeFrom(value);
        } else {
          dnsBuilder_.setMessage(value);
        }
      }
      recordCase_ = 100;
      return this;
    }
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     */
    public Builder clearDns() {
      if (dnsBuilder_ == null) {
        if (recordCase_ == 100) {
          recordCase_ = 0;
          record_ = null;
          onChanged();
        }
      } else {
        if (recordCase_ == 100) {
          recordCase_ = 0;
          record_ = null;
        }
        // The nested builder is reset even when another member is current, so a later
        // getDnsBuilder starts empty.
        dnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     */
    public DNS.Builder getDnsBuilder() {
      return getDnsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     */
    @Override
    public DNSOrBuilder getDnsOrBuilder() {
      // Returns a live view of the nested builder when one exists, without building a message.
      if ((recordCase_ == 100) && (dnsBuilder_ != null)) {
        return dnsBuilder_.getMessageOrBuilder();
      } else {
        if (recordCase_ == 100) {
          return (DNS) record_;
        }
        return DNS.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Information about the specific DNS transaction
     * </pre>
     *
     * <code>.flow.DNS dns = 100;</code>
     */
    private SingleFieldBuilderV3<
        DNS, DNS.Builder, DNSOrBuilder>
        getDnsFieldBuilder() {
      // The nested builder is created lazily. It is seeded from the current DNS record, or from an
      // empty DNS when another member was set, which drops that member.
      if (dnsBuilder_ == null) {
        if (!(recordCase_ == 100)) {
          record_ = DNS.getDefaultInstance();
        }
        dnsBuilder_ = new SingleFieldBuilderV3<
            DNS, DNS.Builder, DNSOrBuilder>(
            (DNS) record_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value. From here on, getDns and buildPartial read it
        // from dnsBuilder_, not record_.
        record_ = null;
      }
      // Asking for the DNS builder selects the dns member even if nothing is written to it.
      // getDnsBuilder on an unset record therefore sets dns to an empty message.
      recordCase_ = 100;
      onChanged();
      return dnsBuilder_;
    }

    private SingleFieldBuilderV3<
        HTTP, HTTP.Builder, HTTPOrBuilder> httpBuilder_;
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     * @return Whether the http field is set.
     */
    @Override
    public boolean hasHttp() {
      return recordCase_ == 101;
    }
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     * @return The http.
     */
    @Override
    public HTTP getHttp() {
      if (httpBuilder_ == null) {
        if (recordCase_ == 101) {
          return (HTTP) record_;
        }
        return HTTP.getDefaultInstance();
      } else {
        if (recordCase_ == 101) {
          return httpBuilder_.getMessage();
        }
        return HTTP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     */
    public Builder setHttp(HTTP value) {
      if (httpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        record_ = value;
        onChanged();
      } else {
        httpBuilder_.setMessage(value);
      }
      recordCase_ = 101;
      return this;
    }
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     */
    public Builder setHttp(
        HTTP.Builder builderForValue) {
      if (httpBuilder_ == null) {
        record_ = builderForValue.build();
        onChanged();
      } else {
        httpBuilder_.setMessage(builderForValue.build());
      }
      recordCase_ = 101;
      return this;
    }
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     */
    public Builder mergeHttp(HTTP value) {
      if (httpBuilder_ == null) {
        if (recordCase_ == 101 &&
            record_ != HTTP.getDefaultInstance()) {
          record_ = HTTP.newBuilder((HTTP) record_)
              .mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        onChanged();
      } else {
        if (recordCase_ == 101) {
          httpBuilder_.mergeFrom(value);
        } else {
          httpBuilder_.setMessage(value);
        }
      }
      recordCase_ = 101;
      return this;
    }
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     */
    public Builder clearHttp() {
      if (httpBuilder_ == null) {
        if (recordCase_ == 101) {
          recordCase_ = 0;
          record_ = null;
          onChanged();
        }
      } else {
        if (recordCase_ == 101) {
          recordCase_ = 0;
          record_ = null;
        }
        httpBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     */
    public HTTP.Builder getHttpBuilder() {
      return getHttpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     */
    @Override
    public HTTPOrBuilder getHttpOrBuilder() {
      if ((recordCase_ == 101) && (httpBuilder_ != null)) {
        return httpBuilder_.getMessageOrBuilder();
      } else {
        if (recordCase_ == 101) {
          return (HTTP) record_;
        }
        return HTTP.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Information about the specific HTTP transaction
     * </pre>
     *
     * <code>.flow.HTTP http = 101;</code>
     */
    private SingleFieldBuilderV3<
        HTTP, HTTP.Builder, HTTPOrBuilder>
        getHttpFieldBuilder() {
      if (httpBuilder_ == null) {
        // Seeding from an empty HTTP when another member is set discards that member, as for DNS.
        if (!(recordCase_ == 101)) {
          record_ = HTTP.getDefaultInstance();
        }
        httpBuilder_ = new SingleFieldBuilderV3<
            HTTP, HTTP.Builder, HTTPOrBuilder>(
            (HTTP) record_,
            getParentForChildren(),
            isClean());
        record_ = null;
      }
      // Calling getHttpBuilder selects the http member even if nothing is written to it.
      recordCase_ = 101;
      onChanged();
      return httpBuilder_;
    }

    private SingleFieldBuilderV3<
        Kafka, Kafka.Builder, KafkaOrBuilder> kafkaBuilder_;
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     * @return Whether the kafka field is set.
     */
    @Override
    public boolean hasKafka() {
      return recordCase_ == 102;
    }
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     * @return The kafka.
     */
    @Override
    public Kafka getKafka() {
      if (kafkaBuilder_ == null) {
        if (recordCase_ == 102) {
          return (Kafka) record_;
        }
        return Kafka.getDefaultInstance();
      } else {
        if (recordCase_ == 102) {
          return kafkaBuilder_.getMessage();
        }
        return Kafka.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     */
    public Builder setKafka(Kafka value) {
      if (kafkaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        record_ = value;
        onChanged();
      } else {
        kafkaBuilder_.setMessage(value);
      }
      recordCase_ = 102;
      return this;
    }
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     */
    public Builder setKafka(
        Kafka.Builder builderForValue) {
      if (kafkaBuilder_ == null) {
        record_ = builderForValue.build();
        onChanged();
      } else {
        kafkaBuilder_.setMessage(builderForValue.build());
      }
      recordCase_ = 102;
      return this;
    }
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     */
    public Builder mergeKafka(Kafka value) {
      if (kafkaBuilder_ == null) {
        if (recordCase_ == 102 &&
            record_ != Kafka.getDefaultInstance()) {
          record_ = Kafka.newBuilder((Kafka) record_)
              .mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        onChanged();
      } else {
        if (recordCase_ == 102) {
          kafkaBuilder_.mergeFrom(value);
        } else {
          kafkaBuilder_.setMessage(value);
        }
      }
      recordCase_ = 102;
      return this;
    }
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     */
    public Builder clearKafka() {
      if (kafkaBuilder_ == null) {
        if (recordCase_ == 102) {
          recordCase_ = 0;
          record_ = null;
          onChanged();
        }
      } else {
        if (recordCase_ == 102) {
          recordCase_ = 0;
          record_ = null;
        }
        kafkaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     */
    public Kafka.Builder getKafkaBuilder() {
      return getKafkaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     */
    @Override
    public KafkaOrBuilder getKafkaOrBuilder() {
      if ((recordCase_ == 102) && (kafkaBuilder_ != null)) {
        return kafkaBuilder_.getMessageOrBuilder();
      } else {
        if (recordCase_ == 102) {
          return (Kafka) record_;
        }
        return Kafka.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Information about the specific Kafka transaction
     * </pre>
     *
     * <code>.flow.Kafka kafka = 102;</code>
     */
    private SingleFieldBuilderV3<
        Kafka, Kafka.Builder, KafkaOrBuilder>
        getKafkaFieldBuilder() {
      if (kafkaBuilder_ == null) {
        // Seeding from an empty Kafka when another member is set discards that member, as for DNS.
        if (!(recordCase_ == 102)) {
          record_ = Kafka.getDefaultInstance();
        }
        kafkaBuilder_ = new SingleFieldBuilderV3<
            Kafka, Kafka.Builder, KafkaOrBuilder>(
            (Kafka) record_,
            getParentForChildren(),
            isClean());
        record_ = null;
      }
      // Calling getKafkaBuilder selects the kafka member even if nothing is written to it.
      recordCase_ = 102;
      onChanged();
      return kafkaBuilder_;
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


    // @@protoc_insertion_point(builder_scope:flow.Layer7)
  }

  // @@protoc_insertion_point(class_scope:flow.Layer7)
  private static final Layer7 DEFAULT_INSTANCE;
  static {
    // The shared empty message: type 0, latency 0, no record. It is used by newBuilder and by the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Layer7();
  }

  public static Layer7 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Layer7>
      PARSER = new AbstractParser<Layer7>() {
    @Override
    public Layer7 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point in this class funnels into the private parsing constructor.
      return new Layer7(input, extensionRegistry);
    }
  };

  public static Parser<Layer7> parser() {
    return PARSER;
  }

  @Override
  public Parser<Layer7> getParserForType() {
    return PARSER;
  }

  @Override
  public Layer7 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
