package io.welsaria.api.flow;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * This class has no setters. Its values come from a Builder or from the parsing constructor.
 */
public final class Flow extends
        GeneratedMessageV3 implements
        FlowOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Flow.newBuilder() to construct.
    private Flow(GeneratedMessageV3.Builder<?> builder) {
        // This copies the values gathered by the builder.
        super(builder);
    }

    /**
     * These are proto3 defaults: empty strings, enum value 0, and shared empty lists.
     * Message-typed fields stay null, which is how the has-methods report absence.
     */
    private Flow() {
        uuid_ = "";
        verdict_ = 0;
        authType_ = 0;
        type_ = 0;
        nodeName_ = "";
        sourceNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        destinationNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        trafficDirection_ = 0;
        traceObservationPoint_ = 0;
        dropReasonDesc_ = 0;
        debugCapturePoint_ = 0;
        sockXlatePoint_ = 0;
        summary_ = "";
        egressAllowedBy_ = java.util.Collections.emptyList();
        ingressAllowedBy_ = java.util.Collections.emptyList();
        egressDeniedBy_ = java.util.Collections.emptyList();
        ingressDeniedBy_ = java.util.Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this to create an empty instance. The parameter exists only to
     * keep this overload distinct.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Flow();
    }

    /**
     * These are the fields read from the wire that the parsing constructor had no case for.
     */
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the message from the wire; repeated fields are made unmodifiable once parsing ends.
    private Flow(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps its proto3 default.
        this();
        // A null registry is rejected before any bytes are read, even when the input holds no
        // message-typed fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each bit records that one repeated field now holds its own mutable list: 0x01
        // sourceNames_, 0x02 destinationNames_, 0x04 egressAllowedBy_, 0x08 ingressAllowedBy_,
        // 0x10 egressDeniedBy_, 0x20 ingressDeniedBy_. Until its bit is set, the field still
        // points at the shared empty list from the no-argument constructor, which must not be
        // added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so each case below fixes both. For
                // example, 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 with
                // wire type 0 (varint), and 168010 is field 21001, since 21001 * 8 + 2 = 168010.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the new Timestamp is
                        // merged into the earlier one rather than replacing it. Every
                        // message-typed case below repeats this pattern.
                        if (time_ != null) {
                            subBuilder = time_.toBuilder();
                        }
                        time_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(time_);
                            time_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against the enum, so values
                        // this code does not know survive parsing. getVerdict maps them to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        verdict_ = rawValue;
                        break;
                    }
                    case 24: {

                        // A uint32 is kept in a Java int, so values above 2147483647 read back
                        // negative. For example, 4294967295 becomes -1.
                        dropReason_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        Ethernet.Builder subBuilder = null;
                        if (ethernet_ != null) {
                            subBuilder = ethernet_.toBuilder();
                        }
                        ethernet_ = input.readMessage(Ethernet.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ethernet_);
                            ethernet_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        IP.Builder subBuilder = null;
                        if (iP_ != null) {
                            subBuilder = iP_.toBuilder();
                        }
                        iP_ = input.readMessage(IP.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(iP_);
                            iP_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        Layer4.Builder subBuilder = null;
                        if (l4_ != null) {
                            subBuilder = l4_.toBuilder();
                        }
                        l4_ = input.readMessage(Layer4.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(l4_);
                            l4_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        Endpoint.Builder subBuilder = null;
                        if (source_ != null) {
                            subBuilder = source_.toBuilder();
                        }
                        source_ = input.readMessage(Endpoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source_);
                            source_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        Endpoint.Builder subBuilder = null;
                        if (destination_ != null) {
                            subBuilder = destination_.toBuilder();
                        }
                        destination_ = input.readMessage(Endpoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destination_);
                            destination_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 90: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException, so a string field filled by parsing
                        // always holds a String.
                        String s = input.readStringRequireUtf8();

                        nodeName_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        // The first occurrence of tag 106 swaps the shared empty list for a fresh
                        // one. Later occurrences append, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sourceNames_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sourceNames_.add(s);
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            destinationNames_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        destinationNames_.add(s);
                        break;
                    }
                    case 122: {
                        Layer7.Builder subBuilder = null;
                        if (l7_ != null) {
                            subBuilder = l7_.toBuilder();
                        }
                        l7_ = input.readMessage(Layer7.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(l7_);
                            l7_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 128: {

                        reply_ = input.readBool();
                        break;
                    }
                    case 154: {
                        io.welsaria.api.flow.WelsariaEventType.Builder subBuilder = null;
                        if (eventType_ != null) {
                            subBuilder = eventType_.toBuilder();
                        }
                        eventType_ = input.readMessage(io.welsaria.api.flow.WelsariaEventType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventType_);
                            eventType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        io.welsaria.api.flow.Service.Builder subBuilder = null;
                        if (sourceService_ != null) {
                            subBuilder = sourceService_.toBuilder();
                        }
                        sourceService_ = input.readMessage(io.welsaria.api.flow.Service.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sourceService_);
                            sourceService_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        io.welsaria.api.flow.Service.Builder subBuilder = null;
                        if (destinationService_ != null) {
                            subBuilder = destinationService_.toBuilder();
                        }
                        destinationService_ = input.readMessage(io.welsaria.api.flow.Service.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destinationService_);
                            destinationService_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 176: {
                        int rawValue = input.readEnum();

                        trafficDirection_ = rawValue;
                        break;
                    }
                    case 184: {

                        policyMatchType_ = input.readUInt32();
                        break;
                    }
                    case 192: {
                        int rawValue = input.readEnum();

                        traceObservationPoint_ = rawValue;
                        break;
                    }
                    case 200: {
                        int rawValue = input.readEnum();

                        dropReasonDesc_ = rawValue;
                        break;
                    }
                    case 210: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (isReply_ != null) {
                            subBuilder = isReply_.toBuilder();
                        }
                        isReply_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isReply_);
                            isReply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 216: {
                        int rawValue = input.readEnum();

                        debugCapturePoint_ = rawValue;
                        break;
                    }
                    case 226: {
                        NetworkInterface.Builder subBuilder = null;
                        if (interface_ != null) {
                            subBuilder = interface_.toBuilder();
                        }
                        interface_ = input.readMessage(NetworkInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interface_);
                            interface_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 232: {

                        proxyPort_ = input.readUInt32();
                        break;
                    }
                    case 242: {
                        TraceContext.Builder subBuilder = null;
                        if (traceContext_ != null) {
                            subBuilder = traceContext_.toBuilder();
                        }
                        traceContext_ = input.readMessage(TraceContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(traceContext_);
                            traceContext_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 248: {
                        int rawValue = input.readEnum();

                        sockXlatePoint_ = rawValue;
                        break;
                    }
                    case 256: {

                        // A uint64 is kept in a long, so values above 9223372036854775807 read
                        // back negative. Use Long.toUnsignedString to show them.
                        socketCookie_ = input.readUInt64();
                        break;
                    }
                    case 264: {

                        cgroupId_ = input.readUInt64();
                        break;
                    }
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    case 280: {
                        int rawValue = input.readEnum();

                        authType_ = rawValue;
                        break;
                    }
                    // Each element of field 21001 arrives under its own tag, so the list grows by
                    // one Policy per occurrence, in wire order.
                    case 168010: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            egressAllowedBy_ = new java.util.ArrayList<Policy>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        egressAllowedBy_.add(
                                input.readMessage(Policy.parser(), extensionRegistry));
                        break;
                    }
                    case 168018: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            ingressAllowedBy_ = new java.util.ArrayList<Policy>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        ingressAllowedBy_.add(
                                input.readMessage(Policy.parser(), extensionRegistry));
                        break;
                    }
                    case 168034: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            egressDeniedBy_ = new java.util.ArrayList<Policy>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        egressDeniedBy_.add(
                                input.readMessage(Policy.parser(), extensionRegistry));
                        break;
                    }
                    case 168042: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            ingressDeniedBy_ = new java.util.ArrayList<Policy>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        ingressDeniedBy_.add(
                                input.readMessage(Policy.parser(), extensionRegistry));
                        break;
                    }
                    // This is field 100000 with wire type 2: 100000 * 8 + 2 = 800002.
                    case 800002: {
                        String s = input.readStringRequireUtf8();

                        summary_ = s;
                        break;
                    }
                    // This is field 150000 with wire type 2: 150000 * 8 + 2 = 1200002.
                    case 1200002: {
                        com.google.protobuf.Any.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so they are written back out on
                    // serialization. parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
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
            // The partly filled message travels with the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the partial message attached to
            // an exception exposes read-only lists. A list whose bit is clear was never replaced
            // and stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sourceNames_ = sourceNames_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                destinationNames_ = destinationNames_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                egressAllowedBy_ = java.util.Collections.unmodifiableList(egressAllowedBy_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                ingressAllowedBy_ = java.util.Collections.unmodifiableList(ingressAllowedBy_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                egressDeniedBy_ = java.util.Collections.unmodifiableList(egressDeniedBy_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                ingressDeniedBy_ = java.util.Collections.unmodifiableList(ingressDeniedBy_);
            }
            // Unknown fields are frozen here rather than after the loop, so the partial message
            // attached to an exception also carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * This is the schema of this message, used by reflection-based code such as text formatting.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return io.welsaria.api.flow.FlowOuterClass.internal_static_flow_Flow_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to Flow and its Builder on
     * first use.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return io.welsaria.api.flow.FlowOuterClass.internal_static_flow_Flow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Flow.class, Builder.class);
    }

    /**
     * Each field number must match the tag decoded in the parsing constructor, where tag = number
     * * 8 + wire type. Changing a number changes the wire format.
     */
    public static final int TIME_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp time_;

    /**
     * Absence is tracked only by null; there is no separate presence bit.
     */
    @Override
    public boolean hasTime() {
        return time_ != null;
    }

    /**
     * This never returns null. An absent field reads as the default Timestamp, so use hasTime to
     * tell "unset" from "set to the default value".
     */
    @Override
    public com.google.protobuf.Timestamp getTime() {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
        return getTime();
    }

    public static final int UUID_FIELD_NUMBER = 34;
    /**
     * This field holds either a String or a ByteString with the same UTF-8 content. Each getter
     * converts on demand and caches its own form. volatile makes the cached reference visible to
     * other threads, and a race between the two getters only swaps between two equal
     * representations.
     */
    private volatile Object uuid_;

    @Override
    public String getUuid() {
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
            getUuidBytes() {
        // This replaces a cached String with its encoding, so a later getUuid decodes the bytes
        // again. Alternating calls keep converting back and forth.
        Object ref = uuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VERDICT_FIELD_NUMBER = 2;
    private int verdict_;

    @Override
    public int getVerdictValue() {
        return verdict_;
    }

    /**
     * valueOf returns null for a number with no enum constant. UNRECOGNIZED is returned instead,
     * so callers never see null. Use getVerdictValue for the raw number.
     */
    @Override
    public Verdict getVerdict() {
        Verdict result = Verdict.valueOf(verdict_);
        return result == null ? Verdict.UNRECOGNIZED : result;
    }

    public static final int DROP_REASON_FIELD_NUMBER = 3;
    private int dropReason_;

    /**
     * This reads deprecated field 3. Its value comes from the varint under tag 24.
     */
    @Override
    @Deprecated
    public int getDropReason() {
        return dropReason_;
    }

    public static final int AUTH_TYPE_FIELD_NUMBER = 35;
    private int authType_;

    @Override
    public int getAuthTypeValue() {
        return authType_;
    }

    /**
     * Unknown numbers map to UNRECOGNIZED here as well. getAuthTypeValue keeps the raw number.
     */
    @Override
    public AuthType getAuthType() {
        AuthType result = AuthType.valueOf(authType_);
        return result == null ? AuthType.UNRECOGNIZED : result;
    }

    public static final int ETHERNET_FIELD_NUMBER = 4;
    private Ethernet ethernet_;

    @Override
    public boolean hasEthernet() {
        return ethernet_ != null;
    }

    /**
     * An absent field reads as Ethernet's default instance, never null. The other message getters
     * below behave the same way.
     */
    @Override
    public Ethernet getEthernet() {
        return ethernet_ == null ? Ethernet.getDefaultInstance() : ethernet_;
    }

    @Override
    public EthernetOrBuilder getEthernetOrBuilder() {
        return getEthernet();
    }

    public static final int IP_FIELD_NUMBER = 5;
    private IP iP_;

    @Override
    public boolean hasIP() {
        return iP_ != null;
    }

    @Override
    public IP getIP() {
        return iP_ == null ? IP.getDefaultInstance() : iP_;
    }

    @Override
    public IPOrBuilder getIPOrBuilder() {
        return getIP();
    }

    public static final int L4_FIELD_NUMBER = 6;
    private Layer4 l4_;

    @Override
    public boolean hasL4() {
        return l4_ != null;
    }

    @Override
    public Layer4 getL4() {
        return l4_ == null ? Layer4.getDefaultInstance() : l4_;
    }

    @Override
    public Layer4OrBuilder getL4OrBuilder() {
        return getL4();
    }

    public static final int SOURCE_FIELD_NUMBER = 8;
    private Endpoint source_;

    @Override
    public boolean hasSource() {
        return source_ != null;
    }

    @Override
    public Endpoint getSource() {
        return source_ == null ? Endpoint.getDefaultInstance() : source_;
    }

    @Override
    public EndpointOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    public static final int DESTINATION_FIELD_NUMBER = 9;
    private Endpoint destination_;

    @Override
    public boolean hasDestination() {
        return destination_ != null;
    }

    @Override
    public Endpoint getDestination() {
        return destination_ == null ? Endpoint.getDefaultInstance() : destination_;
    }

    @Override
    public EndpointOrBuilder getDestinationOrBuilder() {
        return getDestination();
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * Unknown numbers map to UNRECOGNIZED here as well. getTypeValue keeps the raw number.
     */
    @Override
    public FlowType getType() {
        FlowType result = FlowType.valueOf(type_);
        return result == null ? FlowType.UNRECOGNIZED : result;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 11;
    private volatile Object nodeName_;

    @Override
    public String getNodeName() {
        Object ref = nodeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nodeName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
            getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            nodeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SOURCE_NAMES_FIELD_NUMBER = 13;
    private com.google.protobuf.LazyStringList sourceNames_;

    @Override
    public com.google.protobuf.ProtocolStringList
            getSourceNamesList() {
        // This returns the field itself. After parsing it is either read-only or the shared empty
        // list, so callers cannot change the message through it.
        return sourceNames_;
    }

    @Override
    public int getSourceNamesCount() {
        return sourceNames_.size();
    }

    /**
     * An index outside 0 to getSourceNamesCount() - 1 throws IndexOutOfBoundsException.
     */
    @Override
    public String getSourceNames(int index) {
        return sourceNames_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
            getSourceNamesBytes(int index) {
        // This returns the element as bytes without decoding it into a String.
        return sourceNames_.getByteString(index);
    }

    public static final int DESTINATION_NAMES_FIELD_NUMBER = 14;
    private com.google.protobuf.LazyStringList destinationNames_;

    @Override
    public com.google.protobuf.ProtocolStringList
            getDestinationNamesList() {
        return destinationNames_;
    }

    @Override
    public int getDestinationNamesCount() {
        return destinationNames_.size();
    }

    @Override
    public String getDestinationNames(int index) {
        return destinationNames_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
            getDestinationNamesBytes(int index) {
        return destinationNames_.getByteString(index);
    }

    public static final int L7_FIELD_NUMBER = 15;
    private Layer7 l7_;

    @Override
    public boolean hasL7() {
        return l7_ != null;
    }

    @Override
    public Layer7 getL7() {
        return l7_ == null ? Layer7.getDefaultInstance() : l7_;
    }

    @Override
    public Layer7OrBuilder getL7OrBuilder() {
        return getL7();
    }

    public static final int REPLY_FIELD_NUMBER = 16;
    private boolean reply_;

    /**
     * This reads deprecated field 16, a plain boolean that reads false when the field is absent.
     */
    @Override
    @Deprecated
    public boolean getReply() {
        return reply_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 19;
    private io.welsaria.api.flow.WelsariaEventType eventType_;

    @Override
    public boolean hasEventType() {
        return eventType_ != null;
    }

    @Override
    public io.welsaria.api.flow.WelsariaEventType getEventType() {
        return eventType_ == null ? io.welsaria.api.flow.WelsariaEventType.getDefaultInstance() : eventType_;
    }

    public static final int SOURCE_SERVICE_FIELD_NUMBER = 20;
    private io.welsaria.api.flow.Service sourceService_;

    public static final int DESTINATION_SERVICE_FIELD_NUMBER = 21;
    private io.welsaria.api.flow.Service destinationService_;

    public static final int TRAFFIC_DIRECTION_FIELD_NUMBER = 22;
    private int trafficDirection_;

    public static final int POLICY_MATCH_TYPE_FIELD_NUMBER = 23;
    private int policyMatchType_;

    public static final int TRACE_OBSERVATION_POINT_FIELD_NUMBER = 24;
    private int traceObservationPoint_;

    public static final int DROP_REASON_DESC_FIELD_NUMBER = 25;
    private int dropReasonDesc_;

    /**
     * This is a message-typed bool wrapper, so unlike reply_ it can be absent (null) as well as
     * true or false.
     */
    public static final int IS_REPLY_FIELD_NUMBER = 26;
    private com.google.protobuf.BoolValue isReply_;

    public static final int DEBUG_CAPTURE_POINT_FIELD_NUMBER = 27;
    private int debugCapturePoint_;

    public static final int INTERFACE_FIELD_NUMBER = 28;
    private NetworkInterface interface_;

    public static final int PROXY_PORT_FIELD_NUMBER = 29;
    private int proxyPort_;

    public static final int TRACE_CONTEXT_FIELD_NUMBER = 30;
    private TraceContext traceContext_;

    public static final int SOCK_XLATE_POINT_FIELD_NUMBER = 31;
    private int sockXlatePoint_;

    public static final int SOCKET_COOKIE_FIELD_NUMBER = 32;
    private long socketCookie_;

    public static final int CGROUP_ID_FIELD_NUMBER = 33;
    private long cgroupId_;

    /**
     * Large field numbers cost more bytes per tag. Tag 800002 needs a three-byte varint, while
     * tags up to 127 (field numbers 1 to 15) fit in one byte.
     */
    public static final int SUMMARY_FIELD_NUMBER = 100000;
    private volatile Object summary_;

    public static final int EXTENSIONS_FIELD_NUMBER = 150000;
    private com.google.protobuf.Any extensions_;

    /**
     * Numbers 21001, 21002, 21004 and 21005 each encode as a three-byte tag, which is repeated for
     * every list element.
     */
    public static final int EGRESS_ALLOWED_BY_FIELD_NUMBER = 21001;
    private java.util.List<Policy> egressAllowedBy_;

    public static final int INGRESS_ALLOWED_BY_FIELD_NUMBER = 21002;
    private java.util.List<Policy> ingressAllowedBy_;

    public static final int EGRESS_DENIED_BY_FIELD_NUMBER = 21004;
    private java.util.List<Policy> egressDeniedBy_;

    public static final int INGRESS_DENIED_BY_FIELD_NUMBER = 21005;
    private java.util.List<Policy> ingressDeniedBy_;
}
