/*
 * Holds one IP cache notification as an immutable protobuf message with eight fields, and provides
 * a nested mutable Builder for constructing one. Incoming bytes pass through the static parseFrom
 * overloads into PARSER, which runs the private stream constructor to fill fields tag by tag.
 * Outgoing data goes through getSerializedSize and writeTo, which skip any field still at its
 * default. Builder.buildPartial copies the builder's fields into a fresh instance. Each string
 * field is stored as an Object that switches between String and ByteString on demand.
 * DEFAULT_INSTANCE, with every field at its default, is the shared starting point for new builders
 * and for the clear methods.
 */
package io.welsaria.api.flow;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code flow.IPCacheNotification}
 */
public  final class IPCacheNotification extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:flow.IPCacheNotification)
    IPCacheNotificationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IPCacheNotification.newBuilder() to construct.
  private IPCacheNotification(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns each one right after
    // this call returns.
    super(builder);
  }
  private IPCacheNotification() {
    // Sets the string fields to empty strings so their getters never cast a null. The numeric
    // fields stay 0 and oldIdentity_ stays null, which means absent. DEFAULT_INSTANCE and the
    // parsing constructor both start from this state.
    cidr_ = "";
    hostIp_ = "";
    oldHostIp_ = "";
    namespace_ = "";
    podName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with the same defaults as DEFAULT_INSTANCE.
    return new IPCacheNotification();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private IPCacheNotification(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a field missing from the input reads as empty,
    // zero or absent.
    this();
    // Rejects a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3, ORed with the wire type. For example, 10
        // = 1<<3|2 is cidr, length-delimited. 16 = 2<<3|0 is identity as a varint, and 48 = 6<<3|0
        // is encrypt_key. Tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException when the
            // bytes are not valid UTF-8, so string fields only hold decodable text.
            String s = input.readStringRequireUtf8();

            cidr_ = s;
            break;
          }
          case 16: {

            // A uint32 is read into a Java int. For example, a wire value of 4294967295 is stored
            // as -1.
            identity_ = input.readUInt32();
            break;
          }
          case 26: {
            UInt32Value.Builder subBuilder = null;
            // If field 3 appears more than once, the occurrences are merged rather than the last
            // one replacing the others. The earlier value's builder absorbs the newly read
            // message.
            if (oldIdentity_ != null) {
              subBuilder = oldIdentity_.toBuilder();
            }
            oldIdentity_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oldIdentity_);
              oldIdentity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            hostIp_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            oldHostIp_ = s;
            break;
          }
          case 48: {

            encryptKey_ = input.readUInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            podName_ = s;
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false result ends the loop, for example on an end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller can inspect the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected before an error are
      // still stored on the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlowOuterClass.internal_static_flow_IPCacheNotification_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set
    // calls.
    return FlowOuterClass.internal_static_flow_IPCacheNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IPCacheNotification.class, IPCacheNotification.Builder.class);
  }

  public static final int CIDR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Being volatile, the cached conversion written by one
   * thread is seen by other threads.
   */
  private volatile Object cidr_;
  /**
   * <pre>
   * IP and CIDR prefix for which metadata is updated
   * </pre>
   *
   * <code>string cidr = 1;</code>
   */
  @Override
  public String getCidr() {
    // Decodes lazily: a ByteString from parsing is converted once and then replaced by the String.
    Object ref = cidr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cidr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * IP and CIDR prefix for which metadata is updated
   * </pre>
   *
   * <code>string cidr = 1;</code>
   */
  @Override
  public ByteString
      getCidrBytes() {
    Object ref = cidr_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization reuses them instead of
      // encoding again.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      cidr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTITY_FIELD_NUMBER = 2;
  /**
   * A uint32 carried in a signed int; 0 is both the default and the value that is never written.
   */
  private int identity_;
  /**
   * <pre>
   * numeric ID associated with this IP
   * </pre>
   *
   * <code>uint32 identity = 2;</code>
   */
  @Override
  public int getIdentity() {
    return identity_;
  }

  public static final int OLD_IDENTITY_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. The wrapper type lets a present value of 0 be told apart from
   * no value at all.
   */
  private UInt32Value oldIdentity_;
  /**
   * <pre>
   * numeric ID previously associated with this IP
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
   */
  @Override
  public boolean hasOldIdentity() {
    // Presence depends only on the reference, not on the wrapped number.
    return oldIdentity_ != null;
  }
  /**
   * <pre>
   * numeric ID previously associated with this IP
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
   */
  @Override
  public UInt32Value getOldIdentity() {
    // Returns the wrapper's default instance instead of null when absent, so callers can chain
    // getValue without a null check.
    return oldIdentity_ == null ? UInt32Value.getDefaultInstance() : oldIdentity_;
  }
  /**
   * <pre>
   * numeric ID previously associated with this IP
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
   */
  @Override
  public UInt32ValueOrBuilder getOldIdentityOrBuilder() {
    // An immutable message serves as its own read view, so this just returns the value.
    return getOldIdentity();
  }

  public static final int HOST_IP_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString scheme as cidr_, for field 4.
   */
  private volatile Object hostIp_;
  /**
   * <pre>
   * node IP associated with this cidr
   * </pre>
   *
   * <code>string host_ip = 4;</code>
   */
  @Override
  public String getHostIp() {
    Object ref = hostIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hostIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * node IP associated with this cidr
   * </pre>
   *
   * <code>string host_ip = 4;</code>
   */
  @Override
  public ByteString
      getHostIpBytes() {
    Object ref = hostIp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      hostIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_HOST_IP_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString scheme as cidr_, for field 5.
   */
  private volatile Object oldHostIp_;
  /**
   * <pre>
   * previous node IP associated with this cidr
   * </pre>
   *
   * <code>string old_host_ip = 5;</code>
   */
  @Override
  public String getOldHostIp() {
    Object ref = oldHostIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oldHostIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * previous node IP associated with this cidr
   * </pre>
   *
   * <code>string old_host_ip = 5;</code>
   */
  @Override
  public ByteString
      getOldHostIpBytes() {
    Object ref = oldHostIp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      oldHostIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENCRYPT_KEY_FIELD_NUMBER = 6;
  /**
   * Plain uint32 in a signed int, read and written like identity_.
   */
  private int encryptKey_;
  /**
   * <pre>
   * encryption key
   * </pre>
   *
   * <code>uint32 encrypt_key = 6;</code>
   */
  @Override
  public int getEncryptKey() {
    return encryptKey_;
  }

  public static final int NAMESPACE_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString scheme as cidr_, for field 7.
   */
  private volatile Object namespace_;
  /**
   * <pre>
   * Kubernetes namespace name
   * </pre>
   *
   * <code>string namespace = 7;</code>
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Kubernetes namespace name
   * </pre>
   *
   * <code>string namespace = 7;</code>
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POD_NAME_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString scheme as cidr_, for field 8.
   */
  private volatile Object podName_;
  /**
   * <pre>
   * Kubernetes pod name
   * </pre>
   *
   * <code>string pod_name = 8;</code>
   */
  @Override
  public String getPodName() {
    Object ref = podName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      podName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Kubernetes pod name
   * </pre>
   *
   * <code>string pod_name = 8;</code>
   */
  @Override
  public ByteString
      getPodNameBytes() {
    Object ref = podName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      podName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the check
   * always settles on 1.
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
    // Proto3 rules apply: an empty string or a zero number is skipped. Such a field parses back as
    // the same default, so a round trip still compares equal.
    if (!GeneratedMessageV3.isStringEmpty(cidr_)) {
      GeneratedMessageV3.writeString(output, 1, cidr_);
    }
    if (identity_ != 0) {
      output.writeUInt32(2, identity_);
    }
    // Written whenever the wrapper is present, even if it wraps 0, because presence is tracked by
    // the null check and not by the value.
    if (oldIdentity_ != null) {
      output.writeMessage(3, getOldIdentity());
    }
    if (!GeneratedMessageV3.isStringEmpty(hostIp_)) {
      GeneratedMessageV3.writeString(output, 4, hostIp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(oldHostIp_)) {
      GeneratedMessageV3.writeString(output, 5, oldHostIp_);
    }
    if (encryptKey_ != 0) {
      output.writeUInt32(6, encryptKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 7, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(podName_)) {
      GeneratedMessageV3.writeString(output, 8, podName_);
    }
    // Unknown fields kept from parsing go after the known fields, so data from newer schema
    // versions is not lost.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached value is returned, which is
    // valid because the instance never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(cidr_)) {
      size += GeneratedMessageV3.computeStringSize(1, cidr_);
    }
    if (identity_ != 0) {
      // The size counts the tag and the varint. For example, identity 300 takes 1 tag byte plus 2
      // varint bytes, since 300 is above 127, giving 3 bytes.
      size += CodedOutputStream
        .computeUInt32Size(2, identity_);
    }
    if (oldIdentity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOldIdentity());
    }
    if (!GeneratedMessageV3.isStringEmpty(hostIp_)) {
      size += GeneratedMessageV3.computeStringSize(4, hostIp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(oldHostIp_)) {
      size += GeneratedMessageV3.computeStringSize(5, oldHostIp_);
    }
    if (encryptKey_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, encryptKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(7, namespace_);
    }
    if (!GeneratedMessageV3.isStringEmpty(podName_)) {
      size += GeneratedMessageV3.computeStringSize(8, podName_);
    }
    size += unknownFields.getSerializedSize();
    // Must match exactly what writeTo emits, because length-delimited embedding and
    // parseDelimitedFrom rely on this number.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IPCacheNotification)) {
      // Any other type is handed to the superclass, which compares through descriptors.
      return super.equals(obj);
    }
    IPCacheNotification other = (IPCacheNotification) obj;

    // Compares decoded strings, so one side holding a String and the other a ByteString with the
    // same content still counts as equal.
    if (!getCidr()
        .equals(other.getCidr())) return false;
    if (getIdentity()
        != other.getIdentity()) return false;
    // Checks presence first, so an absent oldIdentity never equals one explicitly set to 0.
    if (hasOldIdentity() != other.hasOldIdentity()) return false;
    if (hasOldIdentity()) {
      if (!getOldIdentity()
          .equals(other.getOldIdentity())) return false;
    }
    if (!getHostIp()
        .equals(other.getHostIp())) return false;
    if (!getOldHostIp()
        .equals(other.getOldHostIp())) return false;
    if (getEncryptKey()
        != other.getEncryptKey()) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getPodName()
        .equals(other.getPodName())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. oldIdentity
    // contributes only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CIDR_FIELD_NUMBER;
    hash = (53 * hash) + getCidr().hashCode();
    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getIdentity();
    if (hasOldIdentity()) {
      hash = (37 * hash) + OLD_IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getOldIdentity().hashCode();
    }
    hash = (37 * hash) + HOST_IP_FIELD_NUMBER;
    hash = (53 * hash) + getHostIp().hashCode();
    hash = (37 * hash) + OLD_HOST_IP_FIELD_NUMBER;
    hash = (53 * hash) + getOldHostIp().hashCode();
    hash = (37 * hash) + ENCRYPT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getEncryptKey();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + POD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPodName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IPCacheNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and fail on
    // malformed or non-UTF-8 string data.
    return PARSER.parseFrom(data);
  }
  public static IPCacheNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IPCacheNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IPCacheNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IPCacheNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IPCacheNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IPCacheNotification parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a read failure reaches the caller as an
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IPCacheNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IPCacheNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IPCacheNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IPCacheNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IPCacheNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IPCacheNotification prototype) {
    // Only the prototype's non-default fields are copied in, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, for a builder nested inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code flow.IPCacheNotification}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:flow.IPCacheNotification)
      IPCacheNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlowOuterClass.internal_static_flow_IPCacheNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlowOuterClass.internal_static_flow_IPCacheNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IPCacheNotification.class, IPCacheNotification.Builder.class);
    }

    // Construct using io.welsaria.api.flow.IPCacheNotification.newBuilder()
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
      // Resets every field to its default. The field builder for oldIdentity is also dropped, so
      // later access starts from a fresh, absent value.
      super.clear();
      cidr_ = "";

      identity_ = 0;

      if (oldIdentityBuilder_ == null) {
        oldIdentity_ = null;
      } else {
        oldIdentity_ = null;
        oldIdentityBuilder_ = null;
      }
      hostIp_ = "";

      oldHostIp_ = "";

      encryptKey_ = 0;

      namespace_ = "";

      podName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FlowOuterClass.internal_static_flow_IPCacheNotification_descriptor;
    }

    @Override
    public IPCacheNotification getDefaultInstanceForType() {
      return IPCacheNotification.getDefaultInstance();
    }

    @Override
    public IPCacheNotification build() {
      // The message's isInitialized always ends true because no field is required, so this returns
      // the same result as buildPartial.
      IPCacheNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IPCacheNotification buildPartial() {
      // String fields are copied as held, String or ByteString, without decoding. The new message
      // then shares those immutable objects.
      IPCacheNotification result = new IPCacheNotification(this);
      result.cidr_ = cidr_;
      result.identity_ = identity_;
      if (oldIdentityBuilder_ == null) {
        result.oldIdentity_ = oldIdentity_;
      } else {
        // While a field builder is active it holds the current value, so the result is built from
        // it rather than from oldIdentity_.
        result.oldIdentity_ = oldIdentityBuilder_.build();
      }
      result.hostIp_ = hostIp_;
      result.oldHostIp_ = oldHostIp_;
      result.encryptKey_ = encryptKey_;
      result.namespace_ = namespace_;
      result.podName_ = podName_;
      // Marks the builder clean, so later edits are again reported to any parent.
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
      // A message of this type takes the typed merge. Any other message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof IPCacheNotification) {
        return mergeFrom((IPCacheNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IPCacheNotification other) {
      // The default instance has nothing to contribute, so merging it changes nothing and reports
      // no change.
      if (other == IPCacheNotification.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers overwrite, so a merge can never reset a field
      // to its default. For example, identity 5 merged with an identity of 0 stays 5.
      if (!other.getCidr().isEmpty()) {
        // Copies the raw held object, keeping a ByteString form without decoding it.
        cidr_ = other.cidr_;
        onChanged();
      }
      if (other.getIdentity() != 0) {
        setIdentity(other.getIdentity());
      }
      if (other.hasOldIdentity()) {
        // oldIdentity is merged into any existing value rather than replacing it.
        mergeOldIdentity(other.getOldIdentity());
      }
      if (!other.getHostIp().isEmpty()) {
        hostIp_ = other.hostIp_;
        onChanged();
      }
      if (!other.getOldHostIp().isEmpty()) {
        oldHostIp_ = other.oldHostIp_;
        onChanged();
      }
      if (other.getEncryptKey() != 0) {
        setEncryptKey(other.getEncryptKey());
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getPodName().isEmpty()) {
        podName_ = other.podName_;
        onChanged();
      }
      // Unknown fields from the other message are appended to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IPCacheNotification parsedMessage = null;
      try {
        // On failure, the finally block still merges the partially read message before the
        // exception propagates, so the builder keeps whatever fields were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IPCacheNotification) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString scheme as the message field. It is not volatile, since nothing here
     * shares a builder between threads.
     */
    private Object cidr_ = "";
    /**
     * <pre>
     * IP and CIDR prefix for which metadata is updated
     * </pre>
     *
     * <code>string cidr = 1;</code>
     */
    public String getCidr() {
      Object ref = cidr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cidr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * IP and CIDR prefix for which metadata is updated
     * </pre>
     *
     * <code>string cidr = 1;</code>
     */
    public ByteString
        getCidrBytes() {
      Object ref = cidr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cidr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * IP and CIDR prefix for which metadata is updated
     * </pre>
     *
     * <code>string cidr = 1;</code>
     */
    public Builder setCidr(
        String value) {
      // Null is rejected. clearCidr resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }

      cidr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IP and CIDR prefix for which metadata is updated
     * </pre>
     *
     * <code>string cidr = 1;</code>
     */
    public Builder clearCidr() {

      // Takes the empty string from DEFAULT_INSTANCE.
      cidr_ = getDefaultInstance().getCidr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IP and CIDR prefix for which metadata is updated
     * </pre>
     *
     * <code>string cidr = 1;</code>
     */
    public Builder setCidrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, the same rule that parsing applies.
  checkByteStringIsUtf8(value);

      cidr_ = value;
      onChanged();
      return this;
    }

    private int identity_ ;
    /**
     * <pre>
     * numeric ID associated with this IP
     * </pre>
     *
     * <code>uint32 identity = 2;</code>
     */
    public int getIdentity() {
      return identity_;
    }
    /**
     * <pre>
     * numeric ID associated with this IP
     * </pre>
     *
     * <code>uint32 identity = 2;</code>
     */
    public Builder setIdentity(int value) {

      // No range check is made. A uint32 above 2147483647 must be passed as its negative int form,
      // for example 4294967295 as -1.
      identity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * numeric ID associated with this IP
     * </pre>
     *
     * <code>uint32 identity = 2;</code>
     */
    public Builder clearIdentity() {

      identity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of oldIdentity_ and oldIdentityBuilder_ carries the value at a time. Once the field
     * builder exists, oldIdentity_ is set to null.
     */
    private UInt32Value oldIdentity_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> oldIdentityBuilder_;
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    public boolean hasOldIdentity() {
      // The field counts as present if either representation is non-null, including a field
      // builder created only by getOldIdentityBuilder.
      return oldIdentityBuilder_ != null || oldIdentity_ != null;
    }
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    public UInt32Value getOldIdentity() {
      if (oldIdentityBuilder_ == null) {
        return oldIdentity_ == null ? UInt32Value.getDefaultInstance() : oldIdentity_;
      } else {
        return oldIdentityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    public Builder setOldIdentity(UInt32Value value) {
      // The null check exists only on the direct-field path. With an active field builder, the
      // value is handed to setMessage.
      if (oldIdentityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oldIdentity_ = value;
        onChanged();
      } else {
        oldIdentityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    public Builder setOldIdentity(
        UInt32Value.Builder builderForValue) {
      if (oldIdentityBuilder_ == null) {
        // The builder argument is built at call time, so later edits to it do not affect this
        // field.
        oldIdentity_ = builderForValue.build();
        onChanged();
      } else {
        oldIdentityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    public Builder mergeOldIdentity(UInt32Value value) {
      if (oldIdentityBuilder_ == null) {
        if (oldIdentity_ != null) {
          // Merges into the existing value. A wrapped value of 0 in the argument is a proto3
          // default, so it leaves the existing number alone. For example, 7 merged with 0 stays 7.
          oldIdentity_ =
            UInt32Value.newBuilder(oldIdentity_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is present yet, the argument is taken as the value.
          oldIdentity_ = value;
        }
        onChanged();
      } else {
        oldIdentityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    public Builder clearOldIdentity() {
      // Both paths set the field to absent. The second also discards the field builder, so a later
      // getOldIdentityBuilder starts from the default.
      if (oldIdentityBuilder_ == null) {
        oldIdentity_ = null;
        onChanged();
      } else {
        oldIdentity_ = null;
        oldIdentityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    public UInt32Value.Builder getOldIdentityBuilder() {
      
      // Reports a change and switches to the field-builder form. Edits made through the returned
      // builder then appear in the next build or buildPartial.
      onChanged();
      return getOldIdentityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    public UInt32ValueOrBuilder getOldIdentityOrBuilder() {
      // Gives a read view without forcing the switch to a field builder.
      if (oldIdentityBuilder_ != null) {
        return oldIdentityBuilder_.getMessageOrBuilder();
      } else {
        return oldIdentity_ == null ?
            UInt32Value.getDefaultInstance() : oldIdentity_;
      }
    }
    /**
     * <pre>
     * numeric ID previously associated with this IP
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value old_identity = 3;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getOldIdentityFieldBuilder() {
      if (oldIdentityBuilder_ == null) {
        // Creates the field builder lazily, seeded with the current value or the default. Nulling
        // oldIdentity_ afterwards leaves the field builder as the only source of the value.
        oldIdentityBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getOldIdentity(),
                getParentForChildren(),
                isClean());
        oldIdentity_ = null;
      }
      return oldIdentityBuilder_;
    }

    /**
     * Same String/ByteString scheme as the builder's cidr_, for host_ip.
     */
    private Object hostIp_ = "";
    /**
     * <pre>
     * node IP associated with this cidr
     * </pre>
     *
     * <code>string host_ip = 4;</code>
     */
    public String getHostIp() {
      Object ref = hostIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * node IP associated with this cidr
     * </pre>
     *
     * <code>string host_ip = 4;</code>
     */
    public ByteString
        getHostIpBytes() {
      Object ref = hostIp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hostIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * node IP associated with this cidr
     * </pre>
     *
     * <code>string host_ip = 4;</code>
     */
    public Builder setHostIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      hostIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node IP associated with this cidr
     * </pre>
     *
     * <code>string host_ip = 4;</code>
     */
    public Builder clearHostIp() {

      // Resets to the empty string taken from DEFAULT_INSTANCE.
      hostIp_ = getDefaultInstance().getHostIp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * node IP associated with this cidr
     * </pre>
     *
     * <code>string host_ip = 4;</code>
     */
    public Builder setHostIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);

      hostIp_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString scheme as the builder's cidr_, for old_host_ip.
     */
    private Object oldHostIp_ = "";
    /**
     * <pre>
     * previous node IP associated with this cidr
     * </pre>
     *
     * <code>string old_host_ip = 5;</code>
     */
    public String getOldHostIp() {
      Object ref = oldHostIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldHostIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * previous node IP associated with this cidr
     * </pre>
     *
     * <code>string old_host_ip = 5;</code>
     */
    public ByteString
        getOldHostIpBytes() {
      Object ref = oldHostIp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        oldHostIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * previous node IP associated with this cidr
     * </pre>
     *
     * <code>string old_host_ip = 5;</code>
     */
    public Builder setOldHostIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      oldHostIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * previous node IP associated with this cidr
     * </pre>
     *
     * <code>string old_host_ip = 5;</code>
     */
    public Builder clearOldHostIp() {

      oldHostIp_ = getDefaultInstance().getOldHostIp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * previous node IP associated with this cidr
     * </pre>
     *
     * <code>string old_host_ip = 5;</code>
     */
    public Builder setOldHostIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);

      oldHostIp_ = value;
      onChanged();
      return this;
    }

    private int encryptKey_ ;
    /**
     * <pre>
     * encryption key
     * </pre>
     *
     * <code>uint32 encrypt_key = 6;</code>
     */
    public int getEncryptKey() {
      return encryptKey_;
    }
    /**
     * <pre>
     * encryption key
     * </pre>
     *
     * <code>uint32 encrypt_key = 6;</code>
     */
    public Builder setEncryptKey(int value) {

      // Like setIdentity, no range check is made, and 0 means the field is left out of the
      // serialized output.
      encryptKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * encryption key
     * </pre>
     *
     * <code>uint32 encrypt_key = 6;</code>
     */
    public Builder clearEncryptKey() {

      encryptKey_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString scheme as the builder's cidr_, for namespace.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * Kubernetes namespace name
     * </pre>
     *
     * <code>string namespace = 7;</code>
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Kubernetes namespace name
     * </pre>
     *
     * <code>string namespace = 7;</code>
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Kubernetes namespace name
     * </pre>
     *
     * <code>string namespace = 7;</code>
     */
    public Builder setNamespace(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kubernetes namespace name
     * </pre>
     *
     * <code>string namespace = 7;</code>
     */
    public Builder clearNamespace() {

      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kubernetes namespace name
     * </pre>
     *
     * <code>string namespace = 7;</code>
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);

      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString scheme as the builder's cidr_, for pod_name.
     */
    private Object podName_ = "";
    /**
     * <pre>
     * Kubernetes pod name
     * </pre>
     *
     * <code>string pod_name = 8;</code>
     */
    public String getPodName() {
      Object ref = podName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        podName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Kubernetes pod name
     * </pre>
     *
     * <code>string pod_name = 8;</code>
     */
    public ByteString
        getPodNameBytes() {
      Object ref = podName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        podName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Kubernetes pod name
     * </pre>
     *
     * <code>string pod_name = 8;</code>
     */
    public Builder setPodName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      podName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kubernetes pod name
     * </pre>
     *
     * <code>string pod_name = 8;</code>
     */
    public Builder clearPodName() {

      podName_ = getDefaultInstance().getPodName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kubernetes pod name
     * </pre>
     *
     * <code>string pod_name = 8;</code>
     */
    public Builder setPodNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);

      podName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below, which
      // adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:flow.IPCacheNotification)
  }

  // @@protoc_insertion_point(class_scope:flow.IPCacheNotification)
  private static final IPCacheNotification DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. It is shared by
    // getDefaultInstance, newBuilder, the clear methods and the merge short-circuit.
    DEFAULT_INSTANCE = new IPCacheNotification();
  }

  public static IPCacheNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IPCacheNotification>
      PARSER = new AbstractParser<IPCacheNotification>() {
    @Override
    public IPCacheNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IPCacheNotification(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance, so a caller can parse without going through the static
   * helpers.
   */
  public static Parser<IPCacheNotification> parser() {
    return PARSER;
  }

  @Override
  public Parser<IPCacheNotification> getParserForType() {
    return PARSER;
  }

  @Override
  public IPCacheNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
