/*
 * Defines the immutable protobuf message for one flow record, its mutable Builder, and the parser
 * that reads it from the wire. Data enters in one of two ways. PARSER calls the private parsing
 * constructor, which reads tag after tag into the fields. Builder.buildPartial copies the
 * builder's state into a new Flow. On output, writeTo emits each field that differs from its
 * default value, and getSerializedSize computes and caches the byte count using the same
 * conditions. Builder keeps each nested message either as a plain value or in a lazily created
 * field builder, and bitField0_ records which repeated lists it owns, so a shared list is copied
 * before its first write. Unset message fields are null in both classes and read back as the
 * type's default instance, and DEFAULT_INSTANCE is the shared empty Flow that newBuilder starts
 * from.
 */
package io.welsaria.api.flow;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Flow represents a flow event
 * </pre>
 *
 * This class has no setters. Its values come from a Builder or from the parsing constructor.
 *
 * Protobuf message for one flow record. Each field mirrors a field of the Builder below.
 * Message-typed fields are null when unset, and the builder's getters map that null to the type's
 * default instance.
 *
 * Immutable flow message. Message-typed fields are null when unset, enum fields hold the raw wire
 * number, and plain ints and booleans use 0 and false for unset.
 *
 * Immutable message form of a flow record. summary_ may hold either text form, and the Policy
 * lists are read through the accessors declared by FlowOrBuilder.
 */
public final class Flow extends
        GeneratedMessageV3 implements
        FlowOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Flow.newBuilder() to construct.
    private Flow(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this constructor and then assigns every field of the new message
        // itself. So, unlike the no-argument constructor, it sets no defaults here, and the fields
        // hold Java defaults only until buildPartial fills them.
        super(builder);
    }

    /**
     * Sets the values that mean "unset": empty strings, the shared empty lists, and zero for each
     * of the eight enum fields. Message fields and plain numbers keep Java's null, 0 and false.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private Flow() {
        uuid_ = "";
        verdict_ = 0;
        authType_ = 0;
        type_ = 0;
        nodeName_ = "";
        // The shared EMPTY list is used by every Flow that has no names, so the parser must
        // replace it with its own list before the first add. Bits 0x1 and 0x2 of
        // mutable_bitField0_ track that swap.
        sourceNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        destinationNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        trafficDirection_ = 0;
        traceObservationPoint_ = 0;
        dropReasonDesc_ = 0;
        debugCapturePoint_ = 0;
        sockXlatePoint_ = 0;
        summary_ = "";
        // The four Policy lists work the same way: the immutable empty list stays in place unless
        // the input holds at least one element for that field.
        egressAllowedBy_ = java.util.Collections.emptyList();
        ingressAllowedBy_ = java.util.Collections.emptyList();
        egressDeniedBy_ = java.util.Collections.emptyList();
        ingressDeniedBy_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new Flow in the default state set by the no-argument constructor, not a copy
        // of this one.
        return new Flow();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // Holds fields read from the wire whose tags the parsing constructor did not recognize.
        // writeTo emits them after all known fields and getSerializedSize counts them, so they
        // survive a parse followed by reserialization.
        return this.unknownFields;
    }

    // Reads the message from the wire; repeated fields are made unmodifiable once parsing ends.
    private Flow(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that every field holds its unset value before
        // any tag is read. A field absent from the input keeps that value.
        this();
        // A null registry is rejected before anything is read, instead of failing later inside a
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits of mutable_bitField0_ record which repeated fields already got their own list
        // during this parse: 0x1 sourceNames_, 0x2 destinationNames_, 0x4 egressAllowedBy_, 0x8
        // ingressAllowedBy_, 0x10 egressDeniedBy_, 0x20 ingressDeniedBy_. The finally block
        // freezes only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields while parsing. The finally block turns it into
        // this.unknownFields even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type, so the case labels below are tag values, not field numbers.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (time) with wire type 2, length-delimited: 1 << 3 | 2 =
                    // 10.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // If time already appeared earlier in the same input, the new occurrence
                        // is merged into the old one instead of replacing it, which is the
                        // protobuf rule for a singular message field seen twice. The same pattern
                        // repeats for every message field below.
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
                    // Tag 16 is field 2 with wire type 0, a varint: 2 << 3 = 16.
                    case 16: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even when Verdict has no constant for it.
                        // getVerdictValue and writeTo keep that number, and only getVerdict maps
                        // it to UNRECOGNIZED.
                        verdict_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 = 24.
                    case 24: {

                        // readUInt32 returns a Java int, so a wire value above 2147483647 is held
                        // as a negative number with the same 32 bits.
                        dropReason_ = input.readUInt32();
                        break;
                    }
                    // Tag 34 is field 4, the Ethernet message: 4 << 3 | 2 = 34.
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
                    // Tag 42 is field 5, the IP message: 5 << 3 | 2 = 42.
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
                    // Tag 50 is field 6, the Layer4 message: 6 << 3 | 2 = 50.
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
                    // Tag 66 is field 8: 8 << 3 | 2 = 66. Field 7 has no case, so any tag carrying
                    // field number 7 falls to default and is kept as an unknown field.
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
                    // Tag 74 is field 9, the destination endpoint, which is parsed and merged
                    // exactly like source.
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
                    // Tag 80 is field 10 as a varint: 10 << 3 = 80. The enum number is kept raw,
                    // as for verdict.
                    case 80: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2: 88 + 2 = 90.
                    case 90: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. The catch below turns that into a failure carrying the partly
                        // filled message.
                        String s = input.readStringRequireUtf8();

                        nodeName_ = s;
                        break;
                    }
                    // Tag 106 is field 13; field 12 has no case. Each occurrence carries one
                    // string, so three source names arrive as three separate tag-106 entries,
                    // appended in order.
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        // On the first name of this parse, replaces the shared EMPTY list with a
                        // fresh list and sets bit 0x1, so later names append to that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sourceNames_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sourceNames_.add(s);
                        break;
                    }
                    // Tag 114 is field 14, handled like sourceNames_ but tracked with bit 0x2.
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            destinationNames_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        destinationNames_.add(s);
                        break;
                    }
                    // Tag 122 is field 15, the Layer7 message: 15 << 3 | 2 = 122.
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
                    // Tag 128 is field 16 as a varint: 16 << 3 = 128. It is the first tag in this
                    // switch that takes two bytes on the wire.
                    case 128: {

                        reply_ = input.readBool();
                        break;
                    }
                    // Tag 154 is field 19: 19 << 3 | 2 = 154. Fields 17 and 18 have no case and go
                    // to default.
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
                    // Tag 162 is field 20, the source service: 20 << 3 | 2 = 162.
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
                    // Tag 170 is field 21, the destination service, merged the same way as the
                    // source service.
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
                    // Tag 176 is field 22 as a varint: 22 << 3 = 176.
                    case 176: {
                        int rawValue = input.readEnum();

                        trafficDirection_ = rawValue;
                        break;
                    }
                    // Tag 184 is field 23. As with dropReason_, an unsigned value above 2147483647
                    // is stored as a negative int.
                    case 184: {

                        policyMatchType_ = input.readUInt32();
                        break;
                    }
                    // Tag 192 is field 24 as a varint: 24 << 3 = 192.
                    case 192: {
                        int rawValue = input.readEnum();

                        traceObservationPoint_ = rawValue;
                        break;
                    }
                    // Tag 200 is field 25 as a varint: 25 << 3 = 200.
                    case 200: {
                        int rawValue = input.readEnum();

                        dropReasonDesc_ = rawValue;
                        break;
                    }
                    // Tag 210 is field 26: 26 << 3 | 2 = 210. A BoolValue wrapper is a message, so
                    // it goes through the same merge path as the other message fields.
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
                    // Tag 216 is field 27 as a varint: 27 << 3 = 216.
                    case 216: {
                        int rawValue = input.readEnum();

                        debugCapturePoint_ = rawValue;
                        break;
                    }
                    // Tag 226 is field 28, the network interface: 28 << 3 | 2 = 226.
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
                    // Tag 232 is field 29 as a varint: 29 << 3 = 232.
                    case 232: {

                        proxyPort_ = input.readUInt32();
                        break;
                    }
                    // Tag 242 is field 30, the trace context: 30 << 3 | 2 = 242.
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
                    // Tag 248 is field 31 as a varint: 31 << 3 = 248.
                    case 248: {
                        int rawValue = input.readEnum();

                        sockXlatePoint_ = rawValue;
                        break;
                    }
                    // Tag 256 is field 32. readUInt64 fills all 64 bits of a signed long, so
                    // values of 2^63 and above read back as negative numbers.
                    case 256: {

                        socketCookie_ = input.readUInt64();
                        break;
                    }
                    // Tag 264 is field 33, read the same way as socketCookie_.
                    case 264: {

                        cgroupId_ = input.readUInt64();
                        break;
                    }
                    // Tag 274 is field 34: 34 << 3 | 2 = 274. uuid_ receives a String here, so
                    // getUuid returns it directly and getUuidBytes encodes it on first use.
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    // Tag 280 is field 35 as a varint: 35 << 3 = 280.
                    case 280: {
                        int rawValue = input.readEnum();

                        authType_ = rawValue;
                        break;
                    }
                    // Tag 168010 is field 21001 with wire type 2: 21001 << 3 = 168008, plus 2.
                    // Each Policy arrives as its own length-delimited entry and is appended in
                    // wire order.
                    case 168010: {
                        // Bit 0x4 replaces the immutable empty list with a private ArrayList on
                        // the first element. Later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            egressAllowedBy_ = new java.util.ArrayList<Policy>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        egressAllowedBy_.add(
                                input.readMessage(Policy.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 168018 is field 21002: 21002 << 3 = 168016, plus 2. The list ownership
                    // is tracked with bit 0x8.
                    case 168018: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            ingressAllowedBy_ = new java.util.ArrayList<Policy>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        ingressAllowedBy_.add(
                                input.readMessage(Policy.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 168034 is field 21004: 168032 + 2, tracked with bit 0x10. Field 21003
                    // has no case and falls to default.
                    case 168034: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            egressDeniedBy_ = new java.util.ArrayList<Policy>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        egressDeniedBy_.add(
                                input.readMessage(Policy.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 168042 is field 21005: 168040 + 2, tracked with bit 0x20.
                    case 168042: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            ingressDeniedBy_ = new java.util.ArrayList<Policy>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        ingressDeniedBy_.add(
                                input.readMessage(Policy.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 800002 is field 100000 with wire type 2: 800000 + 2.
                    case 800002: {
                        String s = input.readStringRequireUtf8();

                        summary_ = s;
                        break;
                    }
                    // Tag 1200002 is field 150000: 1200000 + 2. The Any is stored as read, and
                    // nothing in this class unpacks its payload.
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
                    // Any other tag ends up here, including tags for field numbers with no case
                    // and known fields sent with an unexpected wire type, since those have
                    // different tag values. parseUnknownField stores the field in unknownFields.
                    // It returns false only for an end-group tag, which ends the loop.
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
            // Attaches the partly filled message to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs whether parsing succeeded or not. Only lists created during this
            // parse are wrapped. A list whose bit is clear is still the shared empty list from the
            // constructor.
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
            // Unknown fields and extension state are fixed last and also on failure, so the
            // partial message attached to an exception has them set too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor of this message type, held in FlowOuterClass. Reflection-based
     * access, such as looking up a field by name, goes through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return io.welsaria.api.flow.FlowOuterClass.internal_static_flow_Flow_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to Flow and Builder. ensureFieldAccessorsInitialized
        // sets up the accessors on the first call and returns the same table on later calls.
        return io.welsaria.api.flow.FlowOuterClass.internal_static_flow_Flow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Flow.class, Builder.class);
    }

    /**
     * Public wire number of time. Combined with wire type 2 it gives tag 10 in the parsing
     * constructor and in writeTo.
     */
    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    private com.google.protobuf.Timestamp time_;

    /**
     * True when a Timestamp was set or read, even if that Timestamp itself holds only zero values.
     */
    @Override
    public boolean hasTime() {
        return time_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getTime() {
        // Returns the shared default Timestamp when unset, so the result is not null. Use hasTime
        // to tell an unset time from a zero timestamp.
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
        // A built message has no nested builder, so the read-only view is the message itself.
        return getTime();
    }

    /**
     * Field number of uuid. Combined with wire type 2 it gives tag 274.
     */
    public static final int UUID_FIELD_NUMBER = 34;
    /**
     * <pre>
     * A unique identifier for the flow, to be treated as opaque.
     * </pre>
     *
     * <code>string uuid = 34;</code>
     *
     * This field holds either a String or a ByteString with the same UTF-8 content. Each getter
     * converts on demand and caches its own form. volatile makes the cached reference visible to
     * other threads, and a race between the two getters only swaps between two equal
     * representations.
     *
     * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
     * that a form converted and cached by one reading thread is seen whole by others.
     */
    private volatile Object uuid_;

    /**
     * Example: after a builder stored bytes through setUuidBytes and was built, the first call
     * here decodes those bytes, replaces uuid_ with the String, and returns it. Later calls take
     * the first branch and return the same String.
     */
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
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo accepts either form
        // through writeString, so caching here does not change the bytes written.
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
    /**
     * <pre>
     * Verdict indicates the packet was dropped, forwarded, or something else.
     * </pre>
     *
     * <code>.flow.Verdict verdict = 2;</code>
     */
    private int verdict_;

    /**
     * Returns the raw enum number as stored, including numbers unknown to Verdict. writeTo sends
     * this value unchanged.
     */
    @Override
    public int getVerdictValue() {
        return verdict_;
    }

    /**
     * Verdict.valueOf returns null for a number without a constant, and that case is reported as
     * UNRECOGNIZED. For example, a stored 99 with no matching constant reads back here as
     * UNRECOGNIZED, while getVerdictValue still returns 99.
     */
    @Override
    public Verdict getVerdict() {
        Verdict result = Verdict.valueOf(verdict_);
        return result == null ? Verdict.UNRECOGNIZED : result;
    }

    public static final int DROP_REASON_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The reason that the flow was dropped.
     * </pre>
     *
     * <code>uint32 drop_reason = 3;</code>
     */
    private int dropReason_;

    /**
     * A plain uint32 without presence: 0 covers both "unset" and "explicitly zero", and writeTo
     * omits the field in both cases.
     */
    @Override
    @Deprecated
    public int getDropReason() {
        return dropReason_;
    }

    public static final int AUTH_TYPE_FIELD_NUMBER = 35;
    /**
     * <pre>
     * Authentication type (if applicable/known)
     * </pre>
     *
     * <code>.flow.AuthType auth_type = 35;</code>
     */
    private int authType_;

    /**
     * Returns the raw number, as for verdict. writeTo skips the value equal to AuthType.DISABLED's
     * number, so that constant, not an UNKNOWN one, marks this field as absent on the wire.
     */
    @Override
    public int getAuthTypeValue() {
        return authType_;
    }

    /**
     * A number without a matching AuthType constant is reported as UNRECOGNIZED.
     */
    @Override
    public AuthType getAuthType() {
        AuthType result = AuthType.valueOf(authType_);
        return result == null ? AuthType.UNRECOGNIZED : result;
    }

    public static final int ETHERNET_FIELD_NUMBER = 4;
    /**
     * <pre>
     * (L2) Ethernet
     * </pre>
     *
     * <code>.flow.Ethernet ethernet = 4;</code>
     */
    private Ethernet ethernet_;

    /**
     * Presence is tracked by null, as for time, so an Ethernet that was set but is empty still
     * counts as present.
     */
    @Override
    public boolean hasEthernet() {
        return ethernet_ != null;
    }

    @Override
    public Ethernet getEthernet() {
        return ethernet_ == null ? Ethernet.getDefaultInstance() : ethernet_;
    }

    @Override
    public EthernetOrBuilder getEthernetOrBuilder() {
        return getEthernet();
    }

    public static final int IP_FIELD_NUMBER = 5;
    /**
     * <pre>
     * (L3) IPv4 or IPv6
     * </pre>
     *
     * <code>.flow.IP IP = 5;</code>
     */
    private IP iP_;

    /**
     * True when the IP message was set or read; getIP falls back to IP's default instance
     * otherwise.
     */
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
    /**
     * <pre>
     * (L4) TCP or UDP
     * </pre>
     *
     * <code>.flow.Layer4 l4 = 6;</code>
     */
    private Layer4 l4_;

    /**
     * Same null-based presence as the other message fields, for field 6.
     */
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
    /**
     * <pre>
     * The source endpoint for this flow.
     * </pre>
     *
     * <code>.flow.Endpoint source = 8;</code>
     */
    private Endpoint source_;

    /**
     * The source and destination endpoints are independent fields, so either one can be present
     * without the other.
     */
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
    /**
     * <pre>
     * The destination endpoint for this flow.
     * </pre>
     *
     * <code>.flow.Endpoint destination = 9;</code>
     */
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

    /**
     * Field number of type. As a varint it gives tag 80.
     */
    public static final int TYPE_FIELD_NUMBER = 10;
    /**
     * <pre>
     * The type of event that was observed
     * </pre>
     *
     * <code>.flow.FlowType type = 10;</code>
     */
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * Returns UNRECOGNIZED for a stored number that FlowType.valueOf does not map to a constant.
     */
    @Override
    public FlowType getType() {
        FlowType result = FlowType.valueOf(type_);
        return result == null ? FlowType.UNRECOGNIZED : result;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 11;
    /**
     * <pre>
     * The node name that produced this flow
     * </pre>
     *
     * <code>string node_name = 11;</code>
     */
    private volatile Object nodeName_;

    /**
     * Uses the same two-form caching as uuid_: if a ByteString was stored, the first call decodes
     * it and replaces the field with the String.
     */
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
        // Example: after parsing, nodeName_ is a String. The first call here encodes it and stores
        // the ByteString, and a later getNodeName decodes it back and stores the String again, so
        // alternating calls convert each time.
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
    /**
     * <pre>
     * The set of source names associated with the source endpoint
     * </pre>
     *
     * <code>repeated string source_names = 13;</code>
     *
     * Each element may be stored as a String or as UTF-8 bytes; the lazy list converts an element
     * on access.
     */
    private com.google.protobuf.LazyStringList sourceNames_;

    /**
     * Returns the stored list itself. The parser and buildPartial hand it over only as an
     * unmodifiable view or as the shared EMPTY list.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
            getSourceNamesList() {
        return sourceNames_;
    }

    @Override
    public int getSourceNamesCount() {
        // Counts entries in wire order; duplicates are counted separately.
        return sourceNames_.size();
    }

    @Override
    public String getSourceNames(int index) {
        // get returns the element as a String, converting a stored ByteString on access. An index
        // outside 0..count-1 throws IndexOutOfBoundsException.
        return sourceNames_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
            getSourceNamesBytes(int index) {
        // getByteString returns the element as UTF-8 bytes, converting a stored String if needed.
        return sourceNames_.getByteString(index);
    }

    public static final int DESTINATION_NAMES_FIELD_NUMBER = 14;
    /**
     * <pre>
     * The set of destination names associated with the destination endpoint
     * </pre>
     *
     * <code>repeated string destination_names = 14;</code>
     */
    private com.google.protobuf.LazyStringList destinationNames_;

    @Override
    public com.google.protobuf.ProtocolStringList
            getDestinationNamesList() {
        // Same storage and access rules as sourceNames_, for field 14.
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
    /**
     * <pre>
     * L7 information
     * </pre>
     *
     * <code>.flow.Layer7 l7 = 15;</code>
     */
    private Layer7 l7_;

    /**
     * Null-based presence, as for the other message fields, for field 15.
     */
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
    /**
     * <pre>
     * Whether the traffic is a reply back to the initiator.
     * </pre>
     *
     * <code>bool reply = 16;</code>
     *
     * This deprecated flag has no presence, so an unset value and an explicit false read the same.
     */
    private boolean reply_;

    @Override
    @Deprecated
    public boolean getReply() {
        return reply_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 19;
    /**
     * <pre>
     * Event type for the flow.
     * </pre>
     *
     * <code>.welsaria.WelsariaEventType event_type = 19;</code>
     */
    private io.welsaria.api.flow.WelsariaEventType eventType_;

    /**
     * True when field 19 was set or read, whatever the event type's own contents.
     */
    @Override
    public boolean hasEventType() {
        return eventType_ != null;
    }

    @Override
    public io.welsaria.api.flow.WelsariaEventType getEventType() {
        return eventType_ == null ? io.welsaria.api.flow.WelsariaEventType.getDefaultInstance() : eventType_;
    }

    /**
     * <code>.welsaria.WelsariaEventType event_type = 19;</code>
     */
    @Override
    public WelsariaEventTypeOrBuilder getEventTypeOrBuilder() {
        return getEventType();
    }

    public static final int SOURCE_SERVICE_FIELD_NUMBER = 20;
    /**
     * <code>.flow.Service source_service = 20;</code>
     */
    private io.welsaria.api.flow.Service sourceService_;
    /**
     * <code>.flow.Service source_service = 20;</code>
     * @return Whether the sourceService field is set.
     */
    @Override
    public boolean hasSourceService() {
        return sourceService_ != null;
    }
    /**
     * <code>.flow.Service source_service = 20;</code>
     * @return The sourceService, or the default instance when unset.
     */
    @Override
    public Service getSourceService() {
        return sourceService_ == null ? Service.getDefaultInstance() : sourceService_;
    }
    /**
     * <code>.flow.Service source_service = 20;</code>
     */
    @Override
    public ServiceOrBuilder getSourceServiceOrBuilder() {
        return getSourceService();
    }

    public static final int DESTINATION_SERVICE_FIELD_NUMBER = 21;
    /**
     * <code>.flow.Service destination_service = 21;</code>
     */
    private io.welsaria.api.flow.Service destinationService_;
    /**
     * <code>.flow.Service destination_service = 21;</code>
     * @return Whether the destinationService field is set.
     */
    @Override
    public boolean hasDestinationService() {
        return destinationService_ != null;
    }
    /**
     * <code>.flow.Service destination_service = 21;</code>
     * @return The destinationService, or the default instance when unset.
     */
    @Override
    public Service getDestinationService() {
        return destinationService_ == null ? Service.getDefaultInstance() : destinationService_;
    }
    /**
     * <code>.flow.Service destination_service = 21;</code>
     */
    @Override
    public ServiceOrBuilder getDestinationServiceOrBuilder() {
        return getDestinationService();
    }

    public static final int TRAFFIC_DIRECTION_FIELD_NUMBER = 22;
    /**
     * <pre>
     * traffic_direction represents where the traffic is relative to the local
     * endpoint.
     * </pre>
     *
     * <code>.flow.TrafficDirection traffic_direction = 22;</code>
     */
    private int trafficDirection_;

    /**
     * <code>.flow.TrafficDirection traffic_direction = 22;</code>
     * @return The enum numeric value on the wire for trafficDirection.
     */
    @Override
    public int getTrafficDirectionValue() {
        return trafficDirection_;
    }
    /**
     * <code>.flow.TrafficDirection traffic_direction = 22;</code>
     * @return The trafficDirection, or UNRECOGNIZED for unknown values.
     */
    @Override
    public TrafficDirection getTrafficDirection() {
        TrafficDirection result = TrafficDirection.valueOf(trafficDirection_);
        return result == null ? TrafficDirection.UNRECOGNIZED : result;
    }

    public static final int POLICY_MATCH_TYPE_FIELD_NUMBER = 23;
    /**
     * <pre>
     * policy_match_type is a numeric value whose meaning depends on the
     * reason a flow was dropped.
     * </pre>
     *
     * <code>uint32 policy_match_type = 23;</code>
     */
    private int policyMatchType_;

    /**
     * <code>uint32 policy_match_type = 23;</code>
     * @return The policyMatchType.
     */
    @Override
    public int getPolicyMatchType() {
        // An unsigned 32-bit value held in an int: values above 2147483647 read back negative, and
        // 0 is omitted by writeTo.
        return policyMatchType_;
    }

    public static final int TRACE_OBSERVATION_POINT_FIELD_NUMBER = 24;
    /**
     * <pre>
     * trace_observation_point identifies the traffic against the observation
     * point within Welsaria.
     * </pre>
     *
     * <code>.flow.TraceObservationPoint trace_observation_point = 24;</code>
     */
    private int traceObservationPoint_;

    /**
     * <code>.flow.TraceObservationPoint trace_observation_point = 24;</code>
     * @return The enum numeric value on the wire for traceObservationPoint.
     */
    @Override
    public int getTraceObservationPointValue() {
        return traceObservationPoint_;
    }
    /**
     * <code>.flow.TraceObservationPoint trace_observation_point = 24;</code>
     * @return The traceObservationPoint, or UNRECOGNIZED for unknown values.
     */
    @Override
    public TraceObservationPoint getTraceObservationPoint() {
        TraceObservationPoint result = TraceObservationPoint.valueOf(traceObservationPoint_);
        return result == null ? TraceObservationPoint.UNRECOGNIZED : result;
    }

    public static final int DROP_REASON_DESC_FIELD_NUMBER = 25;
    /**
     * <pre>
     * drop_reason_desc identifies the reason for a drop.
     * </pre>
     *
     * <code>.flow.DropReason drop_reason_desc = 25;</code>
     */
    private int dropReasonDesc_;

    /**
     * <code>.flow.DropReason drop_reason_desc = 25;</code>
     * @return The enum numeric value on the wire for dropReasonDesc.
     */
    @Override
    public int getDropReasonDescValue() {
        return dropReasonDesc_;
    }
    /**
     * <code>.flow.DropReason drop_reason_desc = 25;</code>
     * @return The dropReasonDesc, or UNRECOGNIZED for unknown values.
     */
    @Override
    public DropReason getDropReasonDesc() {
        DropReason result = DropReason.valueOf(dropReasonDesc_);
        return result == null ? DropReason.UNRECOGNIZED : result;
    }

    public static final int IS_REPLY_FIELD_NUMBER = 26;
    /**
     * <code>.google.protobuf.BoolValue is_reply = 26;</code>
     *
     * Unlike reply_, the BoolValue wrapper can be absent, which keeps "not known" apart from an
     * explicit false.
     */
    private com.google.protobuf.BoolValue isReply_;

    /**
     * <code>.google.protobuf.BoolValue is_reply = 26;</code>
     * @return Whether the isReply field is set.
     */
    @Override
    public boolean hasIsReply() {
        return isReply_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reply = 26;</code>
     * @return The isReply.
     */
    @Override
    public BoolValue getIsReply() {
        // For an absent wrapper this returns BoolValue's default instance, whose value is false.
        // Check hasIsReply before reading getIsReply().getValue() to tell "unknown" from "false".
        return isReply_ == null ? BoolValue.getDefaultInstance() : isReply_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_reply = 26;</code>
     */
    @Override
    public BoolValueOrBuilder getIsReplyOrBuilder() {
        return getIsReply();
    }

    public static final int DEBUG_CAPTURE_POINT_FIELD_NUMBER = 27;
    /**
     * <pre>
     * DebugCapturePoint identifies the observation point for
     * TRACE_TO_CAPTURE and DROP_TO_CAPTURE
     * </pre>
     *
     * <code>.flow.DebugCapturePoint debug_capture_point = 27;</code>
     */
    private int debugCapturePoint_;

    /**
     * <code>.flow.DebugCapturePoint debug_capture_point = 27;</code>
     * @return The enum numeric value on the wire for debugCapturePoint.
     */
    @Override
    public int getDebugCapturePointValue() {
        return debugCapturePoint_;
    }
    /**
     * <code>.flow.DebugCapturePoint debug_capture_point = 27;</code>
     * @return The debugCapturePoint, or UNRECOGNIZED for unknown values.
     */
    @Override
    public DebugCapturePoint getDebugCapturePoint() {
        DebugCapturePoint result = DebugCapturePoint.valueOf(debugCapturePoint_);
        return result == null ? DebugCapturePoint.UNRECOGNIZED : result;
    }

    public static final int INTERFACE_FIELD_NUMBER = 28;
    /**
     * <pre>
     * the egress or ingress interface at which the packet was observed
     * </pre>
     *
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    private NetworkInterface interface_;

    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     * @return Whether the interface field is set.
     */
    @Override
    public boolean hasInterface() {
        return interface_ != null;
    }
    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     * @return The interface, or the default instance when unset.
     */
    @Override
    public NetworkInterface getInterface() {
        return interface_ == null ? NetworkInterface.getDefaultInstance() : interface_;
    }
    /**
     * <code>.flow.NetworkInterface interface = 28;</code>
     */
    @Override
    public NetworkInterfaceOrBuilder getInterfaceOrBuilder() {
        return getInterface();
    }

    public static final int PROXY_PORT_FIELD_NUMBER = 29;
    /**
     * <pre>
     * proxy port, present only if the event relates to a proxied connection
     * </pre>
     *
     * <code>uint32 proxy_port = 29;</code>
     */
    private int proxyPort_;

    /**
     * <code>uint32 proxy_port = 29;</code>
     * @return The proxyPort.
     */
    @Override
    public int getProxyPort() {
        // Zero doubles as "no proxy port", because writeTo omits 0.
        return proxyPort_;
    }

    public static final int TRACE_CONTEXT_FIELD_NUMBER = 30;
    /**
     * <pre>
     * Trace context propagation data.
     * </pre>
     *
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    private TraceContext traceContext_;

    /**
     * <code>.flow.TraceContext trace_context = 30;</code>
     * @return Whether the traceContext field is set.
     */
    @Override
    public boolean hasTraceContext() {
        return traceContext_ != null;
    }
    /**
     * <pre>
     * Trace context propagation data.
     * </pre>
     *
     * <code>.flow.TraceContext trace_context = 30;</code>
     * @return The traceContext.
     */
    @Override
    public TraceContext getTraceContext() {
        return traceContext_ == null ? TraceContext.getDefaultInstance() : traceContext_;
    }
    /**
     * <pre>
     * Trace context propagation data.
     * </pre>
     *
     * <code>.flow.TraceContext trace_context = 30;</code>
     */
    @Override
    public TraceContextOrBuilder getTraceContextOrBuilder() {
        return getTraceContext();
    }

    public static final int SOCK_XLATE_POINT_FIELD_NUMBER = 31;
    /**
     * <pre>
     * Socket translation point for socket load-balancing
     * </pre>
     *
     * <code>.flow.SocketTranslationPoint sock_xlate_point = 31;</code>
     */
    private int sockXlatePoint_;

    /**
     * <code>.flow.SocketTranslationPoint sock_xlate_point = 31;</code>
     * @return The enum numeric value on the wire for sockXlatePoint.
     */
    @Override
    public int getSockXlatePointValue() {
        return sockXlatePoint_;
    }
    /**
     * <code>.flow.SocketTranslationPoint sock_xlate_point = 31;</code>
     * @return The sockXlatePoint, or UNRECOGNIZED for unknown values.
     */
    @Override
    public SocketTranslationPoint getSockXlatePoint() {
        SocketTranslationPoint result = SocketTranslationPoint.valueOf(sockXlatePoint_);
        return result == null ? SocketTranslationPoint.UNRECOGNIZED : result;
    }

    public static final int SOCKET_COOKIE_FIELD_NUMBER = 32;
    /**
     * <pre>
     * Socket cookie is an opaque kernel-internal identifier providing
     * uniqueness for a socket
     * </pre>
     *
     * <code>uint64 socket_cookie = 32;</code>
     */
    private long socketCookie_;

    /**
     * <code>uint64 socket_cookie = 32;</code>
     * @return The socketCookie.
     */
    @Override
    public long getSocketCookie() {
        // An unsigned 64-bit value in a signed long. Long.toUnsignedString shows values of 2^63
        // and above correctly.
        return socketCookie_;
    }

    public static final int CGROUP_ID_FIELD_NUMBER = 33;
    /**
     * <pre>
     * Cgroup ID
     * </pre>
     *
     * <code>uint64 cgroup_id = 33;</code>
     */
    private long cgroupId_;

    /**
     * <code>uint64 cgroup_id = 33;</code>
     * @return The cgroupId.
     */
    @Override
    public long getCgroupId() {
        // Read and written with the same unsigned 64-bit convention as socketCookie_.
        return cgroupId_;
    }

    /**
     * Field number of summary. With wire type 2 it gives tag 800002, which takes three varint
     * bytes.
     */
    public static final int SUMMARY_FIELD_NUMBER = 100000;
    // Holds either a String or a UTF-8 ByteString, converted lazily on access.
    private volatile Object summary_;
    /**
     * <pre>
     * summary; this field is deprecated
     * </pre>
     *
     * <code>string summary = 100000 [deprecated = true];</code>
     * @return The summary.
     */
    @Override
    @Deprecated
    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    public String getSummary() {
        // On first access, a stored ByteString is decoded and kept as a String, as in getNodeName.
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * summary; this field is deprecated
     * </pre>
     *
     * <code>string summary = 100000 [deprecated = true];</code>
     * @return The bytes for summary.
     */
    @Override
    @Deprecated
    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    public ByteString getSummaryBytes() {
        // Encodes a stored String once and keeps the bytes, mirroring getSummary.
        Object ref = summary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of extensions. With wire type 2 it gives tag 1200002.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 150000;
    /**
     * <pre>
     * extensions may be used to augment flow data
     * </pre>
     *
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    private com.google.protobuf.Any extensions_;

    /**
     * <code>.google.protobuf.Any extensions = 150000;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * extensions may be used to augment flow data
     * </pre>
     *
     * <code>.google.protobuf.Any extensions = 150000;</code>
     * @return The extensions.
     */
    @Override
    public Any getExtensions() {
        // Returns Any's default instance when unset, so call hasExtensions to tell an unset field
        // from an empty Any.
        return extensions_ == null ? Any.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * extensions may be used to augment flow data
     * </pre>
     *
     * <code>.google.protobuf.Any extensions = 150000;</code>
     */
    @Override
    public AnyOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Field number of egress_allowed_by, tag 168010. The four Policy lists use 21001, 21002, 21004
     * and 21005.
     */
    public static final int EGRESS_ALLOWED_BY_FIELD_NUMBER = 21001;
    /**
     * Elements in wire order. After parsing or building, this is either the immutable empty list
     * or an unmodifiable wrapper, and the accessors below return it without copying.
     */
    private java.util.List<Policy> egressAllowedBy_;
    /**
     * <pre>
     * Policies that allowed the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    @Override
    public List<Policy> getEgressAllowedByList() {
        return egressAllowedBy_;
    }
    /**
     * <pre>
     * Policies that allowed the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    @Override
    public List<? extends PolicyOrBuilder> getEgressAllowedByOrBuilderList() {
        return egressAllowedBy_;
    }
    /**
     * <pre>
     * Policies that allowed the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    @Override
    public int getEgressAllowedByCount() {
        // One entry per field-21001 record read or built; an empty list means the field is absent.
        return egressAllowedBy_.size();
    }
    /**
     * <pre>
     * Policies that allowed the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    @Override
    public Policy getEgressAllowedBy(int index) {
        // The index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
        return egressAllowedBy_.get(index);
    }
    /**
     * <pre>
     * Policies that allowed the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
     */
    @Override
    public PolicyOrBuilder getEgressAllowedByOrBuilder(
            int index) {
        // A built Policy is itself a PolicyOrBuilder, so the same element is returned as from
        // getEgressAllowedBy.
        return egressAllowedBy_.get(index);
    }

    public static final int INGRESS_ALLOWED_BY_FIELD_NUMBER = 21002;
    /**
     * Same layout and read-only handover as egressAllowedBy_, for field 21002.
     */
    private java.util.List<Policy> ingressAllowedBy_;
    /**
     * <pre>
     * Policies that allowed the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
     */
    @Override
    public List<Policy> getIngressAllowedByList() {
        return ingressAllowedBy_;
    }
    /**
     * <pre>
     * Policies that allowed the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
     */
    @Override
    public List<? extends PolicyOrBuilder> getIngressAllowedByOrBuilderList() {
        return ingressAllowedBy_;
    }
    /**
     * <pre>
     * Policies that allowed the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
     */
    @Override
    public int getIngressAllowedByCount() {
        return ingressAllowedBy_.size();
    }
    /**
     * <pre>
     * Policies that allowed the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
     */
    @Override
    public Policy getIngressAllowedBy(int index) {
        return ingressAllowedBy_.get(index);
    }
    /**
     * <pre>
     * Policies that allowed the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
     */
    @Override
    public PolicyOrBuilder getIngressAllowedByOrBuilder(
            int index) {
        return ingressAllowedBy_.get(index);
    }

    public static final int EGRESS_DENIED_BY_FIELD_NUMBER = 21004;
    /**
     * Same layout as egressAllowedBy_, for field 21004.
     */
    private java.util.List<Policy> egressDeniedBy_;
    /**
     * <pre>
     * Policies that denied the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
     */
    @Override
    public List<Policy> getEgressDeniedByList() {
        return egressDeniedBy_;
    }
    /**
     * <pre>
     * Policies that denied the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
     */
    @Override
    public List<? extends PolicyOrBuilder> getEgressDeniedByOrBuilderList() {
        return egressDeniedBy_;
    }
    /**
     * <pre>
     * Policies that denied the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
     */
    @Override
    public int getEgressDeniedByCount() {
        return egressDeniedBy_.size();
    }
    /**
     * <pre>
     * Policies that denied the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
     */
    @Override
    public Policy getEgressDeniedBy(int index) {
        return egressDeniedBy_.get(index);
    }
    /**
     * <pre>
     * Policies that denied the egress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
     */
    @Override
    public PolicyOrBuilder getEgressDeniedByOrBuilder(
            int index) {
        return egressDeniedBy_.get(index);
    }

    public static final int INGRESS_DENIED_BY_FIELD_NUMBER = 21005;
    /**
     * Same layout as egressAllowedBy_, for field 21005.
     */
    private java.util.List<Policy> ingressDeniedBy_;
    /**
     * <pre>
     * Policies that denied the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
     */
    @Override
    public List<Policy> getIngressDeniedByList() {
        return ingressDeniedBy_;
    }
    /**
     * <pre>
     * Policies that denied the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
     */
    @Override
    public List<? extends PolicyOrBuilder> getIngressDeniedByOrBuilderList() {
        return ingressDeniedBy_;
    }
    /**
     * <pre>
     * Policies that denied the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
     */
    @Override
    public int getIngressDeniedByCount() {
        return ingressDeniedBy_.size();
    }
    /**
     * <pre>
     * Policies that denied the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
     */
    @Override
    public Policy getIngressDeniedBy(int index) {
        return ingressDeniedBy_.get(index);
    }
    /**
     * <pre>
     * Policies that denied the ingress traffic of this flow
     * </pre>
     *
     * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
     */
    @Override
    public PolicyOrBuilder getIngressDeniedByOrBuilder(
            int index) {
        return ingressDeniedBy_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once so that both tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call checks nothing and stores 1, so every later call returns true from the
        // first test and 0 is never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fields are written in ascending field-number order: 1 through 35, then the four Policy
        // lists, then 100000 and 150000, with unknown fields last. Message fields are written
        // whenever they are non-null, even if their contents are all defaults.
        if (time_ != null) {
            output.writeMessage(1, getTime());
        }
        // Enums are written only when they differ from the number of their UNKNOWN constant.
        // getSerializedSize uses the same comparison, and the two must stay identical.
        if (verdict_ != Verdict.VERDICT_UNKNOWN.getNumber()) {
            output.writeEnum(2, verdict_);
        }
        // Scalars equal to zero are skipped, so zero and unset produce the same bytes.
        if (dropReason_ != 0) {
            output.writeUInt32(3, dropReason_);
        }
        if (ethernet_ != null) {
            output.writeMessage(4, getEthernet());
        }
        if (iP_ != null) {
            output.writeMessage(5, getIP());
        }
        if (l4_ != null) {
            output.writeMessage(6, getL4());
        }
        if (source_ != null) {
            output.writeMessage(8, getSource());
        }
        if (destination_ != null) {
            output.writeMessage(9, getDestination());
        }
        if (type_ != FlowType.UNKNOWN_TYPE.getNumber()) {
            output.writeEnum(10, type_);
        }
        // isStringEmpty works on either stored form, String or ByteString, without converting it.
        if (!GeneratedMessageV3.isStringEmpty(nodeName_)) {
            GeneratedMessageV3.writeString(output, 11, nodeName_);
        }
        // Each name is written as its own field-13 record. getRaw hands over the stored String or
        // ByteString, so writing does not force a conversion.
        for (int i = 0; i < sourceNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, sourceNames_.getRaw(i));
        }
        for (int i = 0; i < destinationNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 14, destinationNames_.getRaw(i));
        }
        if (l7_ != null) {
            output.writeMessage(15, getL7());
        }
        // Only true is written; false produces no bytes for field 16.
        if (reply_ != false) {
            output.writeBool(16, reply_);
        }
        if (eventType_ != null) {
            output.writeMessage(19, getEventType());
        }
        if (sourceService_ != null) {
            output.writeMessage(20, getSourceService());
        }
        if (destinationService_ != null) {
            output.writeMessage(21, getDestinationService());
        }
        if (trafficDirection_ != TrafficDirection.TRAFFIC_DIRECTION_UNKNOWN.getNumber()) {
            output.writeEnum(22, trafficDirection_);
        }
        if (policyMatchType_ != 0) {
            output.writeUInt32(23, policyMatchType_);
        }
        if (traceObservationPoint_ != TraceObservationPoint.UNKNOWN_POINT.getNumber()) {
            output.writeEnum(24, traceObservationPoint_);
        }
        if (dropReasonDesc_ != DropReason.DROP_REASON_UNKNOWN.getNumber()) {
            output.writeEnum(25, dropReasonDesc_);
        }
        // The wrapper is written whenever it is present, so an explicit false still produces a
        // field-26 record: a two-byte tag and a zero length, three bytes in total.
        if (isReply_ != null) {
            output.writeMessage(26, getIsReply());
        }
        if (debugCapturePoint_ != DebugCapturePoint.DBG_CAPTURE_POINT_UNKNOWN.getNumber()) {
            output.writeEnum(27, debugCapturePoint_);
        }
        if (interface_ != null) {
            output.writeMessage(28, getInterface());
        }
        if (proxyPort_ != 0) {
            output.writeUInt32(29, proxyPort_);
        }
        if (traceContext_ != null) {
            output.writeMessage(30, getTraceContext());
        }
        if (sockXlatePoint_ != SocketTranslationPoint.SOCK_XLATE_POINT_UNKNOWN.getNumber()) {
            output.writeEnum(31, sockXlatePoint_);
        }
        if (socketCookie_ != 0L) {
            output.writeUInt64(32, socketCookie_);
        }
        if (cgroupId_ != 0L) {
            output.writeUInt64(33, cgroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
            GeneratedMessageV3.writeString(output, 34, uuid_);
        }
        // auth_type uses AuthType.DISABLED as its skip value, where the other enum fields skip
        // their UNKNOWN constant.
        if (authType_ != AuthType.DISABLED.getNumber()) {
            output.writeEnum(35, authType_);
        }
        // Policy entries are written one record per element, in list order. Element order
        // therefore survives a round trip.
        for (int i = 0; i < egressAllowedBy_.size(); i++) {
            output.writeMessage(21001, egressAllowedBy_.get(i));
        }
        for (int i = 0; i < ingressAllowedBy_.size(); i++) {
            output.writeMessage(21002, ingressAllowedBy_.get(i));
        }
        for (int i = 0; i < egressDeniedBy_.size(); i++) {
            output.writeMessage(21004, egressDeniedBy_.get(i));
        }
        for (int i = 0; i < ingressDeniedBy_.size(); i++) {
            output.writeMessage(21005, ingressDeniedBy_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(summary_)) {
            GeneratedMessageV3.writeString(output, 100000, summary_);
        }
        if (extensions_ != null) {
            output.writeMessage(150000, getExtensions());
        }
        // Unknown fields go after all known fields, whatever their position in the input was.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the cached value is returned, which works
        // because the fields do not change after construction; string getters only swap between
        // two equal forms.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below mirror writeTo one for one. If one side changes and the other does
        // not, an enclosing message's length prefix no longer matches the bytes actually written.
        size = 0;
        // computeMessageSize adds the tag, the length varint and the body. For example, a time
        // message with a 6-byte body costs 1 + 1 + 6 = 8 bytes, since tag 10 and length 6 each fit
        // in one byte.
        if (time_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getTime());
        }
        if (verdict_ != Verdict.VERDICT_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, verdict_);
        }
        if (dropReason_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, dropReason_);
        }
        if (ethernet_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getEthernet());
        }
        if (iP_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getIP());
        }
        if (l4_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getL4());
        }
        if (source_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSource());
        }
        if (destination_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getDestination());
        }
        if (type_ != FlowType.UNKNOWN_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, type_);
        }
        // computeStringSize counts tag 90 (one byte), the length varint and the UTF-8 bytes. A
        // 5-character ASCII node name costs 1 + 1 + 5 = 7 bytes.
        if (!GeneratedMessageV3.isStringEmpty(nodeName_)) {
            size += GeneratedMessageV3.computeStringSize(11, nodeName_);
        }
        {
            int dataSize = 0;
            // computeStringSizeNoTag counts the length prefix and the content, without the tag;
            // the tags are added below.
            for (int i = 0; i < sourceNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(sourceNames_.getRaw(i));
            }
            size += dataSize;
            // Each element needs one tag byte because field 13 with length-delimited wire type 2 encodes
            // as (13 << 3) | 2 = 106, which is below 128 and fits a single varint byte. For field 14 the
            // tag is 114, so the destinationNames_ block below also counts one byte per element. The length
            // prefix of each string is already included in computeStringSizeNoTag.
            size += 1 * getSourceNamesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < destinationNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(destinationNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDestinationNamesList().size();
        }
        if (l7_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getL7());
        }
        // A true reply costs 3 bytes: two for tag 128 and one for the value.
        if (reply_ != false) {
            size += CodedOutputStream.computeBoolSize(16, reply_);
        }
        if (eventType_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getEventType());
        }
        if (sourceService_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getSourceService());
        }
        if (destinationService_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getDestinationService());
        }
        if (trafficDirection_ != TrafficDirection.TRAFFIC_DIRECTION_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(22, trafficDirection_);
        }
        if (policyMatchType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(23, policyMatchType_);
        }
        if (traceObservationPoint_ != TraceObservationPoint.UNKNOWN_POINT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(24, traceObservationPoint_);
        }
        if (dropReasonDesc_ != DropReason.DROP_REASON_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(25, dropReasonDesc_);
        }
        if (isReply_ != null) {
            // The wrapper is counted whenever present, matching writeTo, even when it holds false.
            size += CodedOutputStream.computeMessageSize(26, getIsReply());
        }
        if (debugCapturePoint_ != DebugCapturePoint.DBG_CAPTURE_POINT_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(27, debugCapturePoint_);
        }
        if (interface_ != null) {
            size += CodedOutputStream.computeMessageSize(28, getInterface());
        }
        if (proxyPort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(29, proxyPort_);
        }
        if (traceContext_ != null) {
            size += CodedOutputStream.computeMessageSize(30, getTraceContext());
        }
        if (sockXlatePoint_ != SocketTranslationPoint.SOCK_XLATE_POINT_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(31, sockXlatePoint_);
        }
        if (socketCookie_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(32, socketCookie_);
        }
        if (cgroupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(33, cgroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
            size += GeneratedMessageV3.computeStringSize(34, uuid_);
        }
        if (authType_ != AuthType.DISABLED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(35, authType_);
        }
        // Each Policy costs a three-byte tag, because 168010 lies between 2^14 and 2^21, plus its
        // length varint and body. A Policy with a 10-byte body adds 3 + 1 + 10 = 14 bytes.
        for (int i = 0; i < egressAllowedBy_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21001, egressAllowedBy_.get(i));
        }
        for (int i = 0; i < ingressAllowedBy_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21002, ingressAllowedBy_.get(i));
        }
        for (int i = 0; i < egressDeniedBy_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21004, egressDeniedBy_.get(i));
        }
        for (int i = 0; i < ingressDeniedBy_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21005, ingressDeniedBy_.get(i));
        }
        // Tag 800002 also needs three bytes, so a 20-character ASCII summary adds 3 + 1 + 20 = 24
        // bytes.
        if (!GeneratedMessageV3.isStringEmpty(summary_)) {
            size += GeneratedMessageV3.computeStringSize(100000, summary_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream.computeMessageSize(150000, getExtensions());
        }
        // Unknown fields are counted last, matching the order in writeTo.
        size += unknownFields.getSerializedSize();
        // Later calls return this cached value from the early exit at the top.
        memoizedSize = size;
        return size;
    }

    /**
     * Returns an empty builder, not one seeded with this message's fields.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Flow prototype) {
        // Starts from an empty builder and merges prototype, so only prototype's non-default
        // fields and non-empty lists are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // merged into a new builder, which yields a builder equal to this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        // This is how a Flow builder nested inside another builder marks the outer one as changed.
        return new Builder(parent);
    }

    /**
     * Mutable builder for Flow. Each message-typed field is kept in one of two forms: a plain
     * value (for example ethernet_), or a nested SingleFieldBuilderV3 (for example
     * ethernetBuilder_). Once the nested builder exists, the plain value is null and every read
     * and write goes through the nested builder.
     *
     * Mutable builder for Flow. Each message field is held either in its plain field or in its
     * SingleFieldBuilderV3, never in both once the nested builder exists. Every accessor checks the
     * nested builder first.
     *
     * Mutable counterpart of Flow. Each message field lives either in a plain field or in a lazily
     * created field builder, never in both, so every accessor branches on whether the field
     * builder exists. The bits of bitField0_ shown here record which repeated lists this Builder
     * owns and may mutate in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FlowOrBuilder {
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, so reflection can read and write
            // builder fields too.
            return io.welsaria.api.flow.FlowOuterClass.internal_static_flow_Flow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Flow.class, Builder.class);
        }

        // Construct using Flow.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent). The parent receives change notifications
            // from this builder.
            super(parent);
        }

        /**
         * Every field goes back to its default. Nested builders of single message fields are
         * dropped, as in their clear methods, while a Policy list keeps its field builder and
         * empties it. Every list without a field builder goes back to a shared empty list, so all
         * six ownership bits of bitField0_ are cleared.
         */
        @Override
        public Builder clear() {
            // super.clear resets the state held by the superclass, such as unknown fields, before
            // the fields below are reset.
            super.clear();
            time_ = null;
            // Dropping timeBuilder_ also drops any Timestamp.Builder handed out earlier by
            // getTimeBuilder, so edits to it no longer reach this builder.
            timeBuilder_ = null;
            uuid_ = "";
            verdict_ = 0;
            dropReason_ = 0;
            authType_ = 0;
            ethernet_ = null;
            ethernetBuilder_ = null;
            iP_ = null;
            iPBuilder_ = null;
            l4_ = null;
            l4Builder_ = null;
            source_ = null;
            sourceBuilder_ = null;
            destination_ = null;
            destinationBuilder_ = null;
            type_ = 0;
            nodeName_ = "";
            // The shared EMPTY lists are put back, and the ownership bits are cleared at the end,
            // so the next add copies EMPTY into a fresh list.
            sourceNames_ = LazyStringArrayList.EMPTY;
            destinationNames_ = LazyStringArrayList.EMPTY;
            l7_ = null;
            l7Builder_ = null;
            reply_ = false;
            eventType_ = null;
            eventTypeBuilder_ = null;
            sourceService_ = null;
            sourceServiceBuilder_ = null;
            destinationService_ = null;
            destinationServiceBuilder_ = null;
            trafficDirection_ = 0;
            policyMatchType_ = 0;
            traceObservationPoint_ = 0;
            dropReasonDesc_ = 0;
            isReply_ = null;
            isReplyBuilder_ = null;
            debugCapturePoint_ = 0;
            interface_ = null;
            interfaceBuilder_ = null;
            proxyPort_ = 0;
            traceContext_ = null;
            traceContextBuilder_ = null;
            sockXlatePoint_ = 0;
            socketCookie_ = 0L;
            cgroupId_ = 0L;
            summary_ = "";
            extensions_ = null;
            extensionsBuilder_ = null;
            // A Policy list that already has a field builder keeps it and is emptied inside it. A
            // list without one returns to the shared empty list.
            if (egressAllowedByBuilder_ == null) {
                egressAllowedBy_ = Collections.emptyList();
            } else {
                egressAllowedByBuilder_.clear();
            }
            if (ingressAllowedByBuilder_ == null) {
                ingressAllowedBy_ = Collections.emptyList();
            } else {
                ingressAllowedByBuilder_.clear();
            }
            if (egressDeniedByBuilder_ == null) {
                egressDeniedBy_ = Collections.emptyList();
            } else {
                egressDeniedByBuilder_.clear();
            }
            if (ingressDeniedByBuilder_ == null) {
                ingressDeniedBy_ = Collections.emptyList();
            } else {
                ingressDeniedByBuilder_.clear();
            }
            // Clearing every bit matches the state above: each plain list is now a shared empty
            // list that this builder does not own.
            bitField0_ = 0;
            return this;
        }

        @Override
        public Flow getDefaultInstanceForType() {
            return Flow.getDefaultInstance();
        }

        @Override
        public Flow build() {
            // buildPartial does the work. The isInitialized check does not fail for Flow, whose
            // isInitialized returns true in every case, so build and buildPartial give equal
            // results.
            Flow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A list this builder owns (its bit is set) is frozen and handed to the message, and the bit
         * is cleared, so the next write to this builder copies the list instead of changing the
         * message. A list whose bit is clear is still shared and goes over as it is.
         */
        @Override
        public Flow buildPartial() {
            // The builder keeps its state after this call, so building twice gives two equal
            // messages. Owned lists are frozen below, so the second build shares them instead of
            // copying them.
            Flow result = new Flow(this);
            // A nested field builder builds its message here. Otherwise the plain value goes over
            // unchanged, which is null when unset.
            result.time_ = timeBuilder_ == null ? time_ : timeBuilder_.build();
            // Strings go over in whichever form they are stored, String or ByteString, without
            // conversion.
            result.uuid_ = uuid_;
            result.verdict_ = verdict_;
            result.dropReason_ = dropReason_;
            result.authType_ = authType_;
            result.ethernet_ = ethernetBuilder_ == null ? ethernet_ : ethernetBuilder_.build();
            result.iP_ = iPBuilder_ == null ? iP_ : iPBuilder_.build();
            result.l4_ = l4Builder_ == null ? l4_ : l4Builder_.build();
            result.source_ = sourceBuilder_ == null ? source_ : sourceBuilder_.build();
            result.destination_ = destinationBuilder_ == null ? destination_ : destinationBuilder_.build();
            result.type_ = type_;
            result.nodeName_ = nodeName_;
            // Freezes the owned list and hands the same view to the message. Clearing bit 0x1
            // makes the next addSourceNames copy the list, so later builder writes do not reach
            // the message just built.
            if (((bitField0_ & 0x00000001) != 0)) {
                sourceNames_ = sourceNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.sourceNames_ = sourceNames_;
            if (((bitField0_ & 0x00000002) != 0)) {
                destinationNames_ = destinationNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.destinationNames_ = destinationNames_;
            result.l7_ = l7Builder_ == null ? l7_ : l7Builder_.build();
            result.reply_ = reply_;
            result.eventType_ = eventTypeBuilder_ == null ? eventType_ : eventTypeBuilder_.build();
            result.sourceService_ = sourceServiceBuilder_ == null ? sourceService_ : sourceServiceBuilder_.build();
            result.destinationService_ = destinationServiceBuilder_ == null
                    ? destinationService_ : destinationServiceBuilder_.build();
            result.trafficDirection_ = trafficDirection_;
            result.policyMatchType_ = policyMatchType_;
            result.traceObservationPoint_ = traceObservationPoint_;
            result.dropReasonDesc_ = dropReasonDesc_;
            result.isReply_ = isReplyBuilder_ == null ? isReply_ : isReplyBuilder_.build();
            result.debugCapturePoint_ = debugCapturePoint_;
            result.interface_ = interfaceBuilder_ == null ? interface_ : interfaceBuilder_.build();
            result.proxyPort_ = proxyPort_;
            result.traceContext_ = traceContextBuilder_ == null ? traceContext_ : traceContextBuilder_.build();
            result.sockXlatePoint_ = sockXlatePoint_;
            result.socketCookie_ = socketCookie_;
            result.cgroupId_ = cgroupId_;
            result.summary_ = summary_;
            result.extensions_ = extensionsBuilder_ == null ? extensions_ : extensionsBuilder_.build();
            // With a field builder, build() produces the list. Without one, the plain list is
            // frozen if owned, exactly as for the string lists above.
            if (egressAllowedByBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    egressAllowedBy_ = Collections.unmodifiableList(egressAllowedBy_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.egressAllowedBy_ = egressAllowedBy_;
            } else {
                result.egressAllowedBy_ = egressAllowedByBuilder_.build();
            }
            if (ingressAllowedByBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    ingressAllowedBy_ = Collections.unmodifiableList(ingressAllowedBy_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.ingressAllowedBy_ = ingressAllowedBy_;
            } else {
                result.ingressAllowedBy_ = ingressAllowedByBuilder_.build();
            }
            if (egressDeniedByBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    egressDeniedBy_ = Collections.unmodifiableList(egressDeniedBy_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.egressDeniedBy_ = egressDeniedBy_;
            } else {
                result.egressDeniedBy_ = egressDeniedByBuilder_.build();
            }
            if (ingressDeniedByBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    ingressDeniedBy_ = Collections.unmodifiableList(ingressDeniedBy_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.ingressDeniedBy_ = ingressDeniedBy_;
            } else {
                result.ingressDeniedBy_ = ingressDeniedByBuilder_.build();
            }
            // onBuilt tells the superclass that the current state has been built, which affects
            // how later changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Scalars and strings are taken from other only when they differ from their default.
         * Message fields are merged, and list elements are appended.
         */
        public Builder mergeFrom(Flow other) {
            // Merging the default instance would change nothing, so this returns early and
            // onChanged is not called.
            if (other == Flow.getDefaultInstance()) return this;
            // Message fields are combined field by field through mergeTime and the other merge
            // methods, not replaced.
            if (other.hasTime()) mergeTime(other.getTime());
            // getUuid is used only for the emptiness check. The raw stored form of other.uuid_ is
            // what gets copied.
            if (!other.getUuid().isEmpty()) uuid_ = other.uuid_;
            // Enums are compared against 0, so an incoming 0 does not overwrite a value already
            // here. For example, with verdict 3 here, merging a Flow with verdict 0 keeps 3, and
            // merging one with verdict 1 sets 1.
            if (other.verdict_ != 0) verdict_ = other.verdict_;
            if (other.dropReason_ != 0) dropReason_ = other.dropReason_;
            if (other.authType_ != 0) authType_ = other.authType_;
            if (other.hasEthernet()) mergeEthernet(other.getEthernet());
            if (other.hasIP()) mergeIP(other.getIP());
            if (other.hasL4()) mergeL4(other.getL4());
            if (other.hasSource()) mergeSource(other.getSource());
            if (other.hasDestination()) mergeDestination(other.getDestination());
            if (other.type_ != 0) type_ = other.type_;
            if (!other.getNodeName().isEmpty()) nodeName_ = other.nodeName_;
            // Lists are appended, not replaced, and duplicates are kept: with sourceNames [a] here
            // and [b, c] in other, the result is [a, b, c].
            if (!other.sourceNames_.isEmpty()) addAllSourceNames(other.sourceNames_);
            if (!other.destinationNames_.isEmpty()) addAllDestinationNames(other.destinationNames_);
            if (other.hasL7()) mergeL7(other.getL7());
            if (other.reply_ != false) reply_ = other.reply_;
            if (other.hasEventType()) mergeEventType(other.getEventType());
            if (other.hasSourceService()) mergeSourceService(other.getSourceService());
            if (other.hasDestinationService()) mergeDestinationService(other.getDestinationService());
            if (other.trafficDirection_ != 0) trafficDirection_ = other.trafficDirection_;
            if (other.policyMatchType_ != 0) policyMatchType_ = other.policyMatchType_;
            if (other.traceObservationPoint_ != 0) traceObservationPoint_ = other.traceObservationPoint_;
            if (other.dropReasonDesc_ != 0) dropReasonDesc_ = other.dropReasonDesc_;
            if (other.hasIsReply()) mergeIsReply(other.getIsReply());
            if (other.debugCapturePoint_ != 0) debugCapturePoint_ = other.debugCapturePoint_;
            if (other.hasInterface()) mergeInterface(other.getInterface());
            if (other.proxyPort_ != 0) proxyPort_ = other.proxyPort_;
            if (other.hasTraceContext()) mergeTraceContext(other.getTraceContext());
            if (other.sockXlatePoint_ != 0) sockXlatePoint_ = other.sockXlatePoint_;
            if (other.socketCookie_ != 0L) socketCookie_ = other.socketCookie_;
            if (other.cgroupId_ != 0L) cgroupId_ = other.cgroupId_;
            if (!other.getSummary().isEmpty()) summary_ = other.summary_;
            if (other.hasExtensions()) mergeExtensions(other.getExtensions());
            if (!other.egressAllowedBy_.isEmpty()) addAllEgressAllowedBy(other.egressAllowedBy_);
            if (!other.ingressAllowedBy_.isEmpty()) addAllIngressAllowedBy(other.ingressAllowedBy_);
            if (!other.egressDeniedBy_.isEmpty()) addAllEgressDeniedBy(other.egressDeniedBy_);
            if (!other.ingressDeniedBy_.isEmpty()) addAllIngressDeniedBy(other.ingressDeniedBy_);
            // Unknown fields of other are merged into this builder's set, keeping the entries from
            // both sides.
            this.mergeUnknownFields(other.unknownFields);
            // A single onChanged at the end covers the scalar assignments above, which do not call
            // it themselves.
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 means sourceNames_ is this builder's own copy, and bit 0x2 means the same for
         * destinationNames_. A clear bit means the list may be the shared EMPTY instance, which
         * must be copied before any write.
         *
         * Bit 0x10 means this builder owns egressDeniedBy_, and bit 0x20 means it owns
         * ingressDeniedBy_.
         */
        private int bitField0_;

        /**
         * The plain value of time while timeBuilder_ is null. Once getTimeFieldBuilder runs, this
         * is set to null and the value lives in timeBuilder_.
         */
        private Timestamp time_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

        @Override
        public boolean hasTime() {
            // Becomes true once a field builder exists, even if nothing was set in it, for example
            // right after getTimeBuilder, which seeds it with the default Timestamp.
            return timeBuilder_ != null || time_ != null;
        }
        @Override
        public Timestamp getTime() {
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }
        public Builder setTime(Timestamp value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // passed straight to setMessage.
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
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this Flow builder.
                time_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeTime(Timestamp value) {
            if (timeBuilder_ == null) {
                // When a value already exists, the two are combined field by field. For example,
                // an existing time with seconds 5, merged with one holding only nanos 7, gives
                // seconds 5 and nanos 7. Otherwise the incoming value is taken as it is.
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
        public Builder clearTime() {
            // Both branches leave the field unset; the second also discards the field builder so
            // hasTime becomes false again.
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

            // Marks this builder changed before handing out the nested builder, since edits made
            // through the returned builder change this one.
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                // With a field builder, this returns its current view, so it reflects edits made
                // through getTimeBuilder.
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ?
                        Timestamp.getDefaultInstance() : time_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
            // Seeds the field builder with getTime, which is the default instance when unset, then
            // sets time_ to null so the value has only one home. isClean passes on this builder's
            // clean state.
            if (timeBuilder_ == null) {
                timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTime(),
                        getParentForChildren(),
                        isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, but unlike the message field it
         * is not volatile.
         */
        private java.lang.Object uuid_ = "";

        @Override
        public java.lang.String getUuid() {
            // Decodes a ByteString stored by setUuidBytes once and keeps the resulting String for
            // later calls.
            java.lang.Object ref = uuid_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            java.lang.Object ref = uuid_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                uuid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setUuid(
                java.lang.String value) {
            // Rejects null. An empty string is accepted and makes writeTo omit field 34.
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }
        public Builder clearUuid() {

            // Takes the reset value from the default instance rather than from a literal.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, before anything is stored, so uuid_ keeps
            // its old value.
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        private int verdict_ = 0;
        @Override
        public int getVerdictValue() {
            return verdict_;
        }
        /**
         * Accepts any int, including numbers with no Verdict constant. getVerdict then reports
         * UNRECOGNIZED, while the number itself is still written out.
         */
        public Builder setVerdictValue(int value) {
            verdict_ = value;
            onChanged();
            return this;
        }
        @Override
        public Verdict getVerdict() {
            Verdict result = Verdict.valueOf(verdict_);
            return result == null ? Verdict.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; null is rejected before anything changes.
         */
        public Builder setVerdict(Verdict value) {
            if (value == null) {
                throw new NullPointerException();
            }

            verdict_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearVerdict() {

            // Resets to 0, which is also the value mergeFrom treats as nothing to copy.
            verdict_ = 0;
            onChanged();
            return this;
        }

        /**
         * A plain number with no presence, so clearDropReason and setDropReason(0) leave the same
         * state.
         */
        private int dropReason_ ;
        @Override
        @java.lang.Deprecated
        public int getDropReason() {
            return dropReason_;
        }
        @java.lang.Deprecated
        public Builder setDropReason(int value) {

            dropReason_ = value;
            onChanged();
            return this;
        }
        @java.lang.Deprecated
        public Builder clearDropReason() {

            dropReason_ = 0;
            onChanged();
            return this;
        }

        private int authType_ = 0;
        @Override
        public int getAuthTypeValue() {
            return authType_;
        }
        /**
         * Raw setter for field 35. It pairs with getAuthTypeValue to carry numbers that AuthType
         * does not know.
         */
        public Builder setAuthTypeValue(int value) {
            authType_ = value;
            onChanged();
            return this;
        }
        @Override
        public AuthType getAuthType() {
            AuthType result = AuthType.valueOf(authType_);
            return result == null ? AuthType.UNRECOGNIZED : result;
        }
        public Builder setAuthType(AuthType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            authType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearAuthType() {

            authType_ = 0;
            onChanged();
            return this;
        }

        /**
         * ethernet_ and ethernetBuilder_ are not both in use: once the field builder is created it
         * takes the value, and ethernet_ is set to null.
         */
        private Ethernet ethernet_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Ethernet, Ethernet.Builder, EthernetOrBuilder> ethernetBuilder_;

        @Override
        public boolean hasEthernet() {
            return ethernetBuilder_ != null || ethernet_ != null;
        }
        @Override
        public Ethernet getEthernet() {
            if (ethernetBuilder_ == null) {
                return ethernet_ == null ? Ethernet.getDefaultInstance() : ethernet_;
            } else {
                return ethernetBuilder_.getMessage();
            }
        }
        public Builder setEthernet(Ethernet value) {
            if (ethernetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ethernet_ = value;
                onChanged();
            } else {
                ethernetBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setEthernet(
                Ethernet.Builder builderForValue) {
            if (ethernetBuilder_ == null) {
                ethernet_ = builderForValue.build();
                onChanged();
            } else {
                ethernetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeEthernet(Ethernet value) {
            if (ethernetBuilder_ == null) {
                if (ethernet_ != null) {
                    // Merges into a fresh builder seeded with the current value and stores the
                    // result of buildPartial. The old ethernet_ object is not changed, so messages
                    // built earlier keep their value.
                    ethernet_ =
                            Ethernet.newBuilder(ethernet_).mergeFrom(value).buildPartial();
                } else {
                    ethernet_ = value;
                }
                onChanged();
            } else {
                ethernetBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearEthernet() {
            if (ethernetBuilder_ == null) {
                ethernet_ = null;
                onChanged();
            } else {
                ethernet_ = null;
                ethernetBuilder_ = null;
            }

            return this;
        }
        /**
         * After this call hasEthernet reports true even if the caller edits nothing, and
         * buildPartial then writes a possibly empty Ethernet as field 4.
         */
        public Ethernet.Builder getEthernetBuilder() {

            onChanged();
            return getEthernetFieldBuilder().getBuilder();
        }
        @Override
        public EthernetOrBuilder getEthernetOrBuilder() {
            if (ethernetBuilder_ != null) {
                return ethernetBuilder_.getMessageOrBuilder();
            } else {
                return ethernet_ == null ?
                        Ethernet.getDefaultInstance() : ethernet_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Ethernet, Ethernet.Builder, EthernetOrBuilder>
        getEthernetFieldBuilder() {
            if (ethernetBuilder_ == null) {
                ethernetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Ethernet, Ethernet.Builder, EthernetOrBuilder>(
                        getEthernet(),
                        getParentForChildren(),
                        isClean());
                ethernet_ = null;
            }
            return ethernetBuilder_;
        }

        /**
         * Held like ethernet_: either here, or in iPBuilder_ once the field builder exists.
         */
        private IP iP_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IP, IP.Builder, IPOrBuilder> iPBuilder_;

        @Override
        public boolean hasIP() {
            return iPBuilder_ != null || iP_ != null;
        }
        @Override
        public IP getIP() {
            if (iPBuilder_ == null) {
                return iP_ == null ? IP.getDefaultInstance() : iP_;
            } else {
                return iPBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier IP completely; mergeIP combines the two instead.
         */
        public Builder setIP(IP value) {
            if (iPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iP_ = value;
                onChanged();
            } else {
                iPBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setIP(
                IP.Builder builderForValue) {
            if (iPBuilder_ == null) {
                iP_ = builderForValue.build();
                onChanged();
            } else {
                iPBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeIP(IP value) {
            if (iPBuilder_ == null) {
                if (iP_ != null) {
                    iP_ =
                            IP.newBuilder(iP_).mergeFrom(value).buildPartial();
                } else {
                    iP_ = value;
                }
                onChanged();
            } else {
                iPBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Afterwards hasIP is false and buildPartial leaves iP_ null, so writeTo omits field 5.
         */
        public Builder clearIP() {
            if (iPBuilder_ == null) {
                iP_ = null;
                onChanged();
            } else {
                iP_ = null;
                iPBuilder_ = null;
            }

            return this;
        }
        public IP.Builder getIPBuilder() {

            onChanged();
            return getIPFieldBuilder().getBuilder();
        }
        @Override
        public IPOrBuilder getIPOrBuilder() {
            if (iPBuilder_ != null) {
                return iPBuilder_.getMessageOrBuilder();
            } else {
                return iP_ == null ?
                        IP.getDefaultInstance() : iP_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IP, IP.Builder, IPOrBuilder>
        getIPFieldBuilder() {
            if (iPBuilder_ == null) {
                iPBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IP, IP.Builder, IPOrBuilder>(
                        getIP(),
                        getParentForChildren(),
                        isClean());
                iP_ = null;
            }
            return iPBuilder_;
        }

        /**
         * The transport-layer message for field 6, stored in the same two-form way as ethernet_.
         */
        private Layer4 l4_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Layer4, Layer4.Builder, Layer4OrBuilder> l4Builder_;

        @Override
        public boolean hasL4() {
            return l4Builder_ != null || l4_ != null;
        }
        @Override
        public Layer4 getL4() {
            if (l4Builder_ == null) {
                return l4_ == null ? Layer4.getDefaultInstance() : l4_;
            } else {
                return l4Builder_.getMessage();
            }
        }
        public Builder setL4(Layer4 value) {
            if (l4Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                l4_ = value;
                onChanged();
            } else {
                l4Builder_.setMessage(value);
            }

            return this;
        }
        public Builder setL4(
                Layer4.Builder builderForValue) {
            if (l4Builder_ == null) {
                l4_ = builderForValue.build();
                onChanged();
            } else {
                l4Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an unset field stores value itself, without a copy.
         */
        public Builder mergeL4(Layer4 value) {
            if (l4Builder_ == null) {
                if (l4_ != null) {
                    l4_ =
                            Layer4.newBuilder(l4_).mergeFrom(value).buildPartial();
                } else {
                    l4_ = value;
                }
                onChanged();
            } else {
                l4Builder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearL4() {
            if (l4Builder_ == null) {
                l4_ = null;
                onChanged();
            } else {
                l4_ = null;
                l4Builder_ = null;
            }

            return this;
        }
        /**
         * Puts this field into field-builder mode until clearL4 or clear drops the field builder.
         */
        public Layer4.Builder getL4Builder() {

            onChanged();
            return getL4FieldBuilder().getBuilder();
        }
        @Override
        public Layer4OrBuilder getL4OrBuilder() {
            if (l4Builder_ != null) {
                return l4Builder_.getMessageOrBuilder();
            } else {
                return l4_ == null ?
                        Layer4.getDefaultInstance() : l4_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Layer4, Layer4.Builder, Layer4OrBuilder>
        getL4FieldBuilder() {
            if (l4Builder_ == null) {
                l4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Layer4, Layer4.Builder, Layer4OrBuilder>(
                        getL4(),
                        getParentForChildren(),
                        isClean());
                l4_ = null;
            }
            return l4Builder_;
        }

        /**
         * Source endpoint for field 8. destination_ below has the same shape and handling for
         * field 9.
         */
        private Endpoint source_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> sourceBuilder_;

        @Override
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }
        @Override
        public Endpoint getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Endpoint.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        public Builder setSource(Endpoint value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSource(
                Endpoint.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a field builder present, mergeFrom on it combines value into the nested builder in
         * place.
         */
        public Builder mergeSource(Endpoint value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ =
                            Endpoint.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSource() {
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns the nested Endpoint.Builder; edits to it show up in getSource and in the next
         * build.
         */
        public Endpoint.Builder getSourceBuilder() {

            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        @Override
        public EndpointOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Endpoint.getDefaultInstance() : source_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        private Endpoint destination_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> destinationBuilder_;

        @Override
        public boolean hasDestination() {
            return destinationBuilder_ != null || destination_ != null;
        }
        @Override
        public Endpoint getDestination() {
            if (destinationBuilder_ == null) {
                return destination_ == null ? Endpoint.getDefaultInstance() : destination_;
            } else {
                return destinationBuilder_.getMessage();
            }
        }
        public Builder setDestination(Endpoint value) {
            if (destinationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destination_ = value;
                onChanged();
            } else {
                destinationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDestination(
                Endpoint.Builder builderForValue) {
            if (destinationBuilder_ == null) {
                destination_ = builderForValue.build();
                onChanged();
            } else {
                destinationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeDestination(Endpoint value) {
            if (destinationBuilder_ == null) {
                if (destination_ != null) {
                    destination_ =
                            Endpoint.newBuilder(destination_).mergeFrom(value).buildPartial();
                } else {
                    destination_ = value;
                }
                onChanged();
            } else {
                destinationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearDestination() {
            if (destinationBuilder_ == null) {
                destination_ = null;
                onChanged();
            } else {
                destination_ = null;
                destinationBuilder_ = null;
            }

            return this;
        }
        public Endpoint.Builder getDestinationBuilder() {

            onChanged();
            return getDestinationFieldBuilder().getBuilder();
        }
        @Override
        public EndpointOrBuilder getDestinationOrBuilder() {
            if (destinationBuilder_ != null) {
                return destinationBuilder_.getMessageOrBuilder();
            } else {
                return destination_ == null ?
                        Endpoint.getDefaultInstance() : destination_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getDestinationFieldBuilder() {
            // Seeds the field builder with getDestination, so a value set earlier through
            // setDestination carries over into it.
            if (destinationBuilder_ == null) {
                destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                        getDestination(),
                        getParentForChildren(),
                        isClean());
                destination_ = null;
            }
            return destinationBuilder_;
        }

        private int type_ = 0;
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * Raw setter for field 10; a number without a FlowType constant reads back as UNRECOGNIZED
         * from getType.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }
        @Override
        public FlowType getType() {
            FlowType result = FlowType.valueOf(type_);
            return result == null ? FlowType.UNRECOGNIZED : result;
        }
        public Builder setType(FlowType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * A String or a ByteString, as for uuid_. setNodeNameBytes stores bytes, and the first
         * getNodeName decodes them.
         */
        private java.lang.Object nodeName_ = "";

        @Override
        public java.lang.String getNodeName() {
            java.lang.Object ref = nodeName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                nodeName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getNodeNameBytes() {
            java.lang.Object ref = nodeName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                nodeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setNodeName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nodeName_ = value;
            onChanged();
            return this;
        }
        public Builder clearNodeName() {

            nodeName_ = getDefaultInstance().getNodeName();
            onChanged();
            return this;
        }
        public Builder setNodeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nodeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list, which must not be written to. Bit 0x1 of bitField0_
         * tells whether sourceNames_ is this builder's own copy.
         */
        private LazyStringList sourceNames_ = LazyStringArrayList.EMPTY;
        private void ensureSourceNamesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current elements into a new list before the first write, whether the
                // current list is EMPTY or a view handed to a built message. For example, after
                // build, the first add copies [a, b] into a new list and appends there, leaving
                // the built message's [a, b] untouched.
                sourceNames_ = new LazyStringArrayList(sourceNames_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * @return A list containing the sourceNames.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getSourceNamesList() {
            // Callers get a read-only view, so changes must go through the add and set methods.
            return sourceNames_.getUnmodifiableView();
        }
        /**
         * @return The count of sourceNames.
         */
        @Override
        public int getSourceNamesCount() {
            return sourceNames_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The sourceNames at the given index.
         */
        @Override
        public java.lang.String getSourceNames(int index) {
            return sourceNames_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the sourceNames at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceNamesBytes(int index) {
            return sourceNames_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The sourceNames to set.
         * @return This builder for chaining.
         */
        public Builder setSourceNames(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceNamesIsMutable();
            // set replaces an existing element. An index outside 0..count-1 throws.
            sourceNames_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The sourceNames to add.
         * @return This builder for chaining.
         */
        public Builder addSourceNames(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourceNamesIsMutable();
            sourceNames_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The sourceNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllSourceNames(
                java.lang.Iterable<java.lang.String> values) {
            ensureSourceNamesIsMutable();
            // Copies every element of values into the owned list, then fires onChanged once for
            // the whole batch.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, sourceNames_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSourceNames() {
            // Puts the shared EMPTY list back and clears bit 0x1, so nothing is copied until the
            // next write.
            sourceNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the sourceNames to add.
         * @return This builder for chaining.
         */
        public Builder addSourceNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSourceNamesIsMutable();
            // Stores the bytes as given; they are decoded only when read as a String.
            sourceNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as sourceNames_, tracked with bit 0x2.
         */
        private LazyStringList destinationNames_ = LazyStringArrayList.EMPTY;
        private void ensureDestinationNamesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                destinationNames_ = new LazyStringArrayList(destinationNames_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * @return A list containing the destinationNames.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getDestinationNamesList() {
            return destinationNames_.getUnmodifiableView();
        }
        /**
         * @return The count of destinationNames.
         */
        @Override
        public int getDestinationNamesCount() {
            return destinationNames_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The destinationNames at the given index.
         */
        @Override
        public java.lang.String getDestinationNames(int index) {
            return destinationNames_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the destinationNames at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDestinationNamesBytes(int index) {
            return destinationNames_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The destinationNames to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationNames(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDestinationNamesIsMutable();
            destinationNames_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The destinationNames to add.
         * @return This builder for chaining.
         */
        public Builder addDestinationNames(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDestinationNamesIsMutable();
            destinationNames_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The destinationNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllDestinationNames(
                java.lang.Iterable<java.lang.String> values) {
            ensureDestinationNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, destinationNames_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDestinationNames() {
            destinationNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the destinationNames to add.
         * @return This builder for chaining.
         */
        public Builder addDestinationNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDestinationNamesIsMutable();
            destinationNames_.add(value);
            onChanged();
            return this;
        }

        private Layer7 l7_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Layer7, Layer7.Builder, Layer7OrBuilder> l7Builder_;
        /**
         * @return Whether the l7 field is set.
         */
        @Override
        public boolean hasL7() {
            return l7Builder_ != null || l7_ != null;
        }

        @java.lang.Override
        public io.welsaria.api.flow.Layer7 getL7() {
            if (l7Builder_ == null) {
                return l7_ == null ? io.welsaria.api.flow.Layer7.getDefaultInstance() : l7_;
            } else {
                return l7Builder_.getMessage();
            }
        }

        public Builder setL7(io.welsaria.api.flow.Layer7 value) {
            if (l7Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                l7_ = value;
                onChanged();
            } else {
                l7Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setL7(
                io.welsaria.api.flow.Layer7.Builder builderForValue) {
            if (l7Builder_ == null) {
                l7_ = builderForValue.build();
                onChanged();
            } else {
                l7Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Both branches merge. A plain value is rebuilt through Layer7.newBuilder, while a field
         * builder merges in place.
         */
        public Builder mergeL7(io.welsaria.api.flow.Layer7 value) {
            if (l7Builder_ == null) {
                if (l7_ != null) {
                    l7_ =
                        io.welsaria.api.flow.Layer7.newBuilder(l7_).mergeFrom(value).buildPartial();
                } else {
                    l7_ = value;
                }
                onChanged();
            } else {
                l7Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearL7() {
            if (l7Builder_ == null) {
                l7_ = null;
                onChanged();
            } else {
                l7_ = null;
                l7Builder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder on the first call; later calls return the same nested builder.
         */
        public io.welsaria.api.flow.Layer7.Builder getL7Builder() {

            onChanged();
            return getL7FieldBuilder().getBuilder();
        }

        @java.lang.Override
        public io.welsaria.api.flow.Layer7OrBuilder getL7OrBuilder() {
            if (l7Builder_ != null) {
                return l7Builder_.getMessageOrBuilder();
            } else {
                return l7_ == null ?
                        io.welsaria.api.flow.Layer7.getDefaultInstance() : l7_;
            }
        }

        // Lazily creates the nested builder; from then on it owns the value instead of l7_.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.Layer7, io.welsaria.api.flow.Layer7.Builder, io.welsaria.api.flow.Layer7OrBuilder> 
                getL7FieldBuilder() {
            if (l7Builder_ == null) {
                l7Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.welsaria.api.flow.Layer7, io.welsaria.api.flow.Layer7.Builder, io.welsaria.api.flow.Layer7OrBuilder>(
                                getL7(),
                                getParentForChildren(),
                                isClean());
                l7_ = null;
            }
            return l7Builder_;
        }

        /**
         * A deprecated bool without presence. is_reply below is the wrapper form, which can be
         * absent.
         */
        private boolean reply_ ;

        @java.lang.Override @java.lang.Deprecated
        public boolean getReply() {
            return reply_;
        }

        @java.lang.Deprecated public Builder setReply(boolean value) {

            reply_ = value;
            onChanged();
            return this;
        }

        @java.lang.Deprecated public Builder clearReply() {

            reply_ = false;
            onChanged();
            return this;
        }

        private io.welsaria.api.flow.WelsariaEventType eventType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.WelsariaEventType, io.welsaria.api.flow.WelsariaEventType.Builder, io.welsaria.api.flow.WelsariaEventTypeOrBuilder> eventTypeBuilder_;

        @java.lang.Override
        public boolean hasEventType() {
            return eventTypeBuilder_ != null || eventType_ != null;
        }

        @java.lang.Override
        public io.welsaria.api.flow.WelsariaEventType getEventType() {
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? io.welsaria.api.flow.WelsariaEventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }

        public Builder setEventType(io.welsaria.api.flow.WelsariaEventType value) {
            if (eventTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventType_ = value;
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEventType(
                io.welsaria.api.flow.WelsariaEventType.Builder builderForValue) {
            if (eventTypeBuilder_ == null) {
                eventType_ = builderForValue.build();
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Example: with no event type set, merging X stores X itself. Merging Y afterwards builds
         * a new message from X with Y's set fields laid over it.
         */
        public Builder mergeEventType(io.welsaria.api.flow.WelsariaEventType value) {
            if (eventTypeBuilder_ == null) {
                if (eventType_ != null) {
                    eventType_ =
                        io.welsaria.api.flow.WelsariaEventType.newBuilder(eventType_).mergeFrom(value).buildPartial();
                } else {
                    eventType_ = value;
                }
                onChanged();
            } else {
                eventTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEventType() {
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
                onChanged();
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }

            return this;
        }

        public io.welsaria.api.flow.WelsariaEventType.Builder getEventTypeBuilder() {

            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public io.welsaria.api.flow.WelsariaEventTypeOrBuilder getEventTypeOrBuilder() {
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        io.welsaria.api.flow.WelsariaEventType.getDefaultInstance() : eventType_;
            }
        }

        // Lazily creates the nested builder; from then on it owns the value instead of eventType_.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.WelsariaEventType, io.welsaria.api.flow.WelsariaEventType.Builder, io.welsaria.api.flow.WelsariaEventTypeOrBuilder> 
                getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                eventTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.welsaria.api.flow.WelsariaEventType, io.welsaria.api.flow.WelsariaEventType.Builder, io.welsaria.api.flow.WelsariaEventTypeOrBuilder>(
                                getEventType(),
                                getParentForChildren(),
                                isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        /**
         * Fields 20 and 21 both hold a Service but are managed independently, each with its own
         * field builder.
         */
        private io.welsaria.api.flow.Service sourceService_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.Service, io.welsaria.api.flow.Service.Builder, io.welsaria.api.flow.ServiceOrBuilder> sourceServiceBuilder_;

        @java.lang.Override
        public boolean hasSourceService() {
            return sourceServiceBuilder_ != null || sourceService_ != null;
        }

        @java.lang.Override
        public io.welsaria.api.flow.Service getSourceService() {
            if (sourceServiceBuilder_ == null) {
                return sourceService_ == null ? io.welsaria.api.flow.Service.getDefaultInstance() : sourceService_;
            } else {
                return sourceServiceBuilder_.getMessage();
            }
        }

        public Builder setSourceService(io.welsaria.api.flow.Service value) {
            if (sourceServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceService_ = value;
                onChanged();
            } else {
                sourceServiceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSourceService(
                io.welsaria.api.flow.Service.Builder builderForValue) {
            if (sourceServiceBuilder_ == null) {
                sourceService_ = builderForValue.build();
                onChanged();
            } else {
                sourceServiceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSourceService(io.welsaria.api.flow.Service value) {
            if (sourceServiceBuilder_ == null) {
                if (sourceService_ != null) {
                    sourceService_ =
                        io.welsaria.api.flow.Service.newBuilder(sourceService_).mergeFrom(value).buildPartial();
                } else {
                    sourceService_ = value;
                }
                onChanged();
            } else {
                sourceServiceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Only field 20 is unset; destinationService_ is left as it is.
         */
        public Builder clearSourceService() {
            if (sourceServiceBuilder_ == null) {
                sourceService_ = null;
                onChanged();
            } else {
                sourceService_ = null;
                sourceServiceBuilder_ = null;
            }

            return this;
        }

        public io.welsaria.api.flow.Service.Builder getSourceServiceBuilder() {

            onChanged();
            return getSourceServiceFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public io.welsaria.api.flow.ServiceOrBuilder getSourceServiceOrBuilder() {
            if (sourceServiceBuilder_ != null) {
                return sourceServiceBuilder_.getMessageOrBuilder();
            } else {
                return sourceService_ == null ?
                        io.welsaria.api.flow.Service.getDefaultInstance() : sourceService_;
            }
        }

        // Lazily creates the nested builder; from then on it owns the value instead of sourceService_.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.Service, io.welsaria.api.flow.Service.Builder, io.welsaria.api.flow.ServiceOrBuilder> 
                getSourceServiceFieldBuilder() {
            if (sourceServiceBuilder_ == null) {
                sourceServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.welsaria.api.flow.Service, io.welsaria.api.flow.Service.Builder, io.welsaria.api.flow.ServiceOrBuilder>(
                                getSourceService(),
                                getParentForChildren(),
                                isClean());
                sourceService_ = null;
            }
            return sourceServiceBuilder_;
        }

        private io.welsaria.api.flow.Service destinationService_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.Service, io.welsaria.api.flow.Service.Builder, io.welsaria.api.flow.ServiceOrBuilder> destinationServiceBuilder_;

        @java.lang.Override
        public boolean hasDestinationService() {
            return destinationServiceBuilder_ != null || destinationService_ != null;
        }

        @java.lang.Override
        public io.welsaria.api.flow.Service getDestinationService() {
            if (destinationServiceBuilder_ == null) {
                return destinationService_ == null ? io.welsaria.api.flow.Service.getDefaultInstance() : destinationService_;
            } else {
                return destinationServiceBuilder_.getMessage();
            }
        }

        public Builder setDestinationService(io.welsaria.api.flow.Service value) {
            if (destinationServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationService_ = value;
                onChanged();
            } else {
                destinationServiceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDestinationService(
                io.welsaria.api.flow.Service.Builder builderForValue) {
            if (destinationServiceBuilder_ == null) {
                destinationService_ = builderForValue.build();
                onChanged();
            } else {
                destinationServiceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDestinationService(io.welsaria.api.flow.Service value) {
            if (destinationServiceBuilder_ == null) {
                if (destinationService_ != null) {
                    destinationService_ =
                        io.welsaria.api.flow.Service.newBuilder(destinationService_).mergeFrom(value).buildPartial();
                } else {
                    destinationService_ = value;
                }
                onChanged();
            } else {
                destinationServiceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDestinationService() {
            if (destinationServiceBuilder_ == null) {
                destinationService_ = null;
                onChanged();
            } else {
                destinationService_ = null;
                destinationServiceBuilder_ = null;
            }

            return this;
        }

        /**
         * Once this returns, hasDestinationService reports true, and a build writes field 21 even
         * if the nested builder was never edited.
         */
        public io.welsaria.api.flow.Service.Builder getDestinationServiceBuilder() {

            onChanged();
            return getDestinationServiceFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public io.welsaria.api.flow.ServiceOrBuilder getDestinationServiceOrBuilder() {
            if (destinationServiceBuilder_ != null) {
                return destinationServiceBuilder_.getMessageOrBuilder();
            } else {
                return destinationService_ == null ?
                        io.welsaria.api.flow.Service.getDefaultInstance() : destinationService_;
            }
        }

        // Lazily creates the nested builder; from then on it owns the value instead of destinationService_.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.Service, io.welsaria.api.flow.Service.Builder, io.welsaria.api.flow.ServiceOrBuilder> 
                getDestinationServiceFieldBuilder() {
            if (destinationServiceBuilder_ == null) {
                destinationServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.welsaria.api.flow.Service, io.welsaria.api.flow.Service.Builder, io.welsaria.api.flow.ServiceOrBuilder>(
                                getDestinationService(),
                                getParentForChildren(),
                                isClean());
                destinationService_ = null;
            }
            return destinationServiceBuilder_;
        }

        private int trafficDirection_ = 0;

        @java.lang.Override public int getTrafficDirectionValue() {
            return trafficDirection_;
        }

        /**
         * Accepts any number. writeTo skips it only when it equals TRAFFIC_DIRECTION_UNKNOWN's
         * number.
         */
        public Builder setTrafficDirectionValue(int value) {

            trafficDirection_ = value;
            onChanged();
            return this;
        }

        // Numbers without a known constant map to UNRECOGNIZED.
        @java.lang.Override
        public io.welsaria.api.flow.TrafficDirection getTrafficDirection() {
            @SuppressWarnings("deprecation")
            io.welsaria.api.flow.TrafficDirection result = io.welsaria.api.flow.TrafficDirection.valueOf(trafficDirection_);
            return result == null ? io.welsaria.api.flow.TrafficDirection.UNRECOGNIZED : result;
        }

        public Builder setTrafficDirection(io.welsaria.api.flow.TrafficDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            trafficDirection_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTrafficDirection() {

            // 0 is the value mergeFrom ignores, so a cleared direction does not override a set one
            // when merged into another builder.
            trafficDirection_ = 0;
            onChanged();
            return this;
        }

        /**
         * An unsigned 32-bit value kept in an int: setPolicyMatchType(-1) stores the bit pattern
         * of 4294967295.
         */
        private int policyMatchType_ ;

        @java.lang.Override
        public int getPolicyMatchType() {
            return policyMatchType_;
        }

        public Builder setPolicyMatchType(int value) {

            policyMatchType_ = value;
            onChanged();
            return this;
        }

        public Builder clearPolicyMatchType() {

            policyMatchType_ = 0;
            onChanged();
            return this;
        }

        private int traceObservationPoint_ = 0;

        @java.lang.Override public int getTraceObservationPointValue() {
            return traceObservationPoint_;
        }

        /**
         * Raw setter; writeTo skips the value equal to UNKNOWN_POINT's number.
         */
        public Builder setTraceObservationPointValue(int value) {

            traceObservationPoint_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public io.welsaria.api.flow.TraceObservationPoint getTraceObservationPoint() {
            @SuppressWarnings("deprecation")
            io.welsaria.api.flow.TraceObservationPoint result = io.welsaria.api.flow.TraceObservationPoint.valueOf(traceObservationPoint_);
            return result == null ? io.welsaria.api.flow.TraceObservationPoint.UNRECOGNIZED : result;
        }

        public Builder setTraceObservationPoint(io.welsaria.api.flow.TraceObservationPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }

            traceObservationPoint_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTraceObservationPoint() {

            traceObservationPoint_ = 0;
            onChanged();
            return this;
        }

        private int dropReasonDesc_ = 0;

        @java.lang.Override public int getDropReasonDescValue() {
            return dropReasonDesc_;
        }

        /**
         * Sets the enum field 25. It is stored apart from the numeric dropReason_ field, so both
         * can be set and neither changes the other.
         */
        public Builder setDropReasonDescValue(int value) {

            dropReasonDesc_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public io.welsaria.api.flow.DropReason getDropReasonDesc() {
            @SuppressWarnings("deprecation")
            io.welsaria.api.flow.DropReason result = io.welsaria.api.flow.DropReason.valueOf(dropReasonDesc_);
            return result == null ? io.welsaria.api.flow.DropReason.UNRECOGNIZED : result;
        }

        public Builder setDropReasonDesc(io.welsaria.api.flow.DropReason value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dropReasonDesc_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearDropReasonDesc() {

            dropReasonDesc_ = 0;
            onChanged();
            return this;
        }

        /**
         * A wrapper with presence: unset, explicit false and true are three distinct states, told
         * apart by hasIsReply and getIsReply().getValue().
         */
        private com.google.protobuf.BoolValue isReply_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isReplyBuilder_;

        @java.lang.Override
        public boolean hasIsReply() {
            return isReplyBuilder_ != null || isReply_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getIsReply() {
            if (isReplyBuilder_ == null) {
                return isReply_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isReply_;
            } else {
                return isReplyBuilder_.getMessage();
            }
        }

        /**
         * Setting BoolValue.of(false) still marks the field as present, unlike setReply(false).
         */
        public Builder setIsReply(com.google.protobuf.BoolValue value) {
            if (isReplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isReply_ = value;
                onChanged();
            } else {
                isReplyBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIsReply(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (isReplyBuilder_ == null) {
                isReply_ = builderForValue.build();
                onChanged();
            } else {
                isReplyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging a false BoolValue into an existing true one keeps true, because a false value
         * has no set field to copy.
         */
        public Builder mergeIsReply(com.google.protobuf.BoolValue value) {
            if (isReplyBuilder_ == null) {
                if (isReply_ != null) {
                    isReply_ =
                        com.google.protobuf.BoolValue.newBuilder(isReply_).mergeFrom(value).buildPartial();
                } else {
                    isReply_ = value;
                }
                onChanged();
            } else {
                isReplyBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIsReply() {
            if (isReplyBuilder_ == null) {
                isReply_ = null;
                onChanged();
            } else {
                isReply_ = null;
                isReplyBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.BoolValue.Builder getIsReplyBuilder() {

            onChanged();
            return getIsReplyFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BoolValueOrBuilder getIsReplyOrBuilder() {
            if (isReplyBuilder_ != null) {
                return isReplyBuilder_.getMessageOrBuilder();
            } else {
                return isReply_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : isReply_;
            }
        }

        // Lazily creates the nested builder; from then on it owns the value instead of isReply_.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
                getIsReplyFieldBuilder() {
            if (isReplyBuilder_ == null) {
                isReplyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getIsReply(),
                                getParentForChildren(),
                                isClean());
                isReply_ = null;
            }
            return isReplyBuilder_;
        }

        private int debugCapturePoint_ = 0;

        @java.lang.Override public int getDebugCapturePointValue() {
            return debugCapturePoint_;
        }

        /**
         * Raw setter; writeTo omits the value equal to DBG_CAPTURE_POINT_UNKNOWN's number.
         */
        public Builder setDebugCapturePointValue(int value) {

            debugCapturePoint_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public io.welsaria.api.flow.DebugCapturePoint getDebugCapturePoint() {
            @SuppressWarnings("deprecation")
            io.welsaria.api.flow.DebugCapturePoint result = io.welsaria.api.flow.DebugCapturePoint.valueOf(debugCapturePoint_);
            return result == null ? io.welsaria.api.flow.DebugCapturePoint.UNRECOGNIZED : result;
        }

        public Builder setDebugCapturePoint(io.welsaria.api.flow.DebugCapturePoint value) {
            if (value == null) {
                throw new NullPointerException();
            }

            debugCapturePoint_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearDebugCapturePoint() {

            debugCapturePoint_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 28, held like the other message fields in a plain value or a field builder.
         */
        private io.welsaria.api.flow.NetworkInterface interface_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.NetworkInterface, io.welsaria.api.flow.NetworkInterface.Builder, io.welsaria.api.flow.NetworkInterfaceOrBuilder> interfaceBuilder_;

        @java.lang.Override
        public boolean hasInterface() {
            return interfaceBuilder_ != null || interface_ != null;
        }

        @java.lang.Override
        public io.welsaria.api.flow.NetworkInterface getInterface() {
            if (interfaceBuilder_ == null) {
                return interface_ == null ? io.welsaria.api.flow.NetworkInterface.getDefaultInstance() : interface_;
            } else {
                return interfaceBuilder_.getMessage();
            }
        }

        public Builder setInterface(io.welsaria.api.flow.NetworkInterface value) {
            if (interfaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interface_ = value;
                onChanged();
            } else {
                interfaceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInterface(
                io.welsaria.api.flow.NetworkInterface.Builder builderForValue) {
            if (interfaceBuilder_ == null) {
                interface_ = builderForValue.build();
                onChanged();
            } else {
                interfaceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeInterface(io.welsaria.api.flow.NetworkInterface value) {
            if (interfaceBuilder_ == null) {
                if (interface_ != null) {
                    interface_ =
                        io.welsaria.api.flow.NetworkInterface.newBuilder(interface_).mergeFrom(value).buildPartial();
                } else {
                    interface_ = value;
                }
                onChanged();
            } else {
                interfaceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearInterface() {
            if (interfaceBuilder_ == null) {
                interface_ = null;
                onChanged();
            } else {
                interface_ = null;
                interfaceBuilder_ = null;
            }

            return this;
        }

        public io.welsaria.api.flow.NetworkInterface.Builder getInterfaceBuilder() {

            onChanged();
            return getInterfaceFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public io.welsaria.api.flow.NetworkInterfaceOrBuilder getInterfaceOrBuilder() {
            if (interfaceBuilder_ != null) {
                return interfaceBuilder_.getMessageOrBuilder();
            } else {
                return interface_ == null ?
                        io.welsaria.api.flow.NetworkInterface.getDefaultInstance() : interface_;
            }
        }

        // Lazily creates the nested builder; from then on it owns the value instead of interface_.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.NetworkInterface, io.welsaria.api.flow.NetworkInterface.Builder, io.welsaria.api.flow.NetworkInterfaceOrBuilder> 
                getInterfaceFieldBuilder() {
            // The seed comes from getInterface, so an interface set earlier by setInterface is
            // kept inside the new field builder.
            if (interfaceBuilder_ == null) {
                interfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.welsaria.api.flow.NetworkInterface, io.welsaria.api.flow.NetworkInterface.Builder, io.welsaria.api.flow.NetworkInterfaceOrBuilder>(
                                getInterface(),
                                getParentForChildren(),
                                isClean());
                interface_ = null;
            }
            return interfaceBuilder_;
        }

        private int proxyPort_ ;

        @java.lang.Override
        public int getProxyPort() {
            return proxyPort_;
        }

        /**
         * Stores the port as given, with no range check. 0 means unset, so writeTo omits it.
         */
        public Builder setProxyPort(int value) {

            proxyPort_ = value;
            onChanged();
            return this;
        }

        public Builder clearProxyPort() {

            proxyPort_ = 0;
            onChanged();
            return this;
        }

        private io.welsaria.api.flow.TraceContext traceContext_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.welsaria.api.flow.TraceContext, io.welsaria.api.flow.TraceContext.Builder, io.welsaria.api.flow.TraceContextOrBuilder> traceContextBuilder_;

        @java.lang.Override
        public boolean hasTraceContext() {
            return traceContextBuilder_ != null || traceContext_ != null;
        }

        @java.lang.Override
        public io.welsaria.api.flow.TraceContext getTraceContext() {
            if (traceContextBuilder_ == null) {
                return traceContext_ == null ? io.welsaria.api.flow.TraceContext.getDefaultInstance() : traceContext_;
            } else {
                return traceContextBuilder_.getMessage();
            }
        }

        public Builder setTraceContext(io.welsaria.api.flow.TraceContext value) {
            if (traceContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traceContext_ = value;
                onChanged();
            } else {
                traceContextBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTraceContext(
                io.welsaria.api.flow.TraceContext.Builder builderForValue) {
            if (traceContextBuilder_ == null) {
                traceContext_ = builderForValue.build();
                onChanged();
            } else {
                traceContextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTraceContext(io.welsaria.api.flow.TraceContext value) {
            if (traceContextBuilder_ == null) {
                if (traceContext_ != null) {
                    traceContext_ =
                        io.welsaria.api.flow.TraceContext.newBuilder(traceContext_).mergeFrom(value).buildPartial();
                } else {
                    traceContext_ = value;
                }
                onChanged();
            } else {
                traceContextBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTraceContext() {
            if (traceContextBuilder_ == null) {
                traceContext_ = null;
                onChanged();
            } else {
                traceContext_ = null;
                traceContextBuilder_ = null;
            }

            return this;
        }

        public io.welsaria.api.flow.TraceContext.Builder getTraceContextBuilder() {

            onChanged();
            return getTraceContextFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public io.welsaria.api.flow.TraceContextOrBuilder getTraceContextOrBuilder() {
            if (traceContextBuilder_ != null) {
                return traceContextBuilder_.getMessageOrBuilder();
            } else {
                return traceContext_ == null ?
                        io.welsaria.api.flow.TraceContext.getDefaultInstance() : traceContext_;
            }
        }

        /**
         * Builds the same kind of field builder as the other message fields, seeded with
         * getTraceContext, then sets traceContext_ to null.
         */
        private SingleFieldBuilderV3<TraceContext, TraceContext.Builder, TraceContextOrBuilder>
        getTraceContextFieldBuilder() {
            if (traceContextBuilder_ == null) {
                traceContextBuilder_ = new SingleFieldBuilderV3<>(
                        getTraceContext(), getParentForChildren(), isClean());
                traceContext_ = null;
            }
            return traceContextBuilder_;
        }

        /**
         * sockXlatePoint_ holds a raw enum number. socketCookie_ and cgroupId_ are plain 64-bit
         * numbers without presence.
         */
        private int sockXlatePoint_ = 0;
        private long socketCookie_;
        private long cgroupId_;

        @Override
        public int getSockXlatePointValue() {
            return sockXlatePoint_;
        }

        /**
         * Raw setter; writeTo omits the value equal to SOCK_XLATE_POINT_UNKNOWN's number.
         */
        public Builder setSockXlatePointValue(int value) {
            sockXlatePoint_ = value;
            onChanged();
            return this;
        }

        @Override
        public SocketTranslationPoint getSockXlatePoint() {
            @SuppressWarnings("deprecation")
            SocketTranslationPoint result = SocketTranslationPoint.valueOf(sockXlatePoint_);
            return result == null ? SocketTranslationPoint.UNRECOGNIZED : result;
        }

        public Builder setSockXlatePoint(SocketTranslationPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sockXlatePoint_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSockXlatePoint() {
            sockXlatePoint_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getSocketCookie() {
            return socketCookie_;
        }

        /**
         * Takes all 64 bits. A value above Long.MAX_VALUE must be passed in its two's-complement
         * form, for example 2^64 - 1 as -1L.
         */
        public Builder setSocketCookie(long value) {
            socketCookie_ = value;
            onChanged();
            return this;
        }

        public Builder clearSocketCookie() {
            socketCookie_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getCgroupId() {
            return cgroupId_;
        }

        /**
         * Uses the same unsigned 64-bit convention as setSocketCookie.
         */
        public Builder setCgroupId(long value) {
            cgroupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCgroupId() {
            cgroupId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The deprecated summary for field 100000, held as a String or a ByteString like uuid_.
         */
        private Object summary_ = "";
        /**
         * The Any for field 150000. extensionsBuilder_ takes over once getExtensionsBuilder runs.
         */
        private Any extensions_;
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> extensionsBuilder_;

        @Override
        @Deprecated
        public String getSummary() {
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @Deprecated
        public ByteString getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                ByteString b =ByteString.copyFromUtf8((String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Deprecated
        public Builder setSummary(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // An empty string leaves the field out of the serialized output.
            summary_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearSummary() {
            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws before anything is stored, so summary_ keeps its old value.
            checkByteStringIsUtf8(value);
            summary_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }

        @Override
        public Any getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? Any.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        public Builder setExtensions(Any value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExtensions(
                Any.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging two Any values takes the incoming type URL and value bytes wherever they are
         * non-empty, so the result holds one payload, not both.
         */
        public Builder mergeExtensions(Any value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ =
                            Any.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }

        public Any.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        @Override
        public AnyOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        Any.getDefaultInstance() : extensions_;
            }
        }

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<>(
                        getExtensions(), getParentForChildren(), isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * The plain form of field 21001 while egressAllowedByBuilder_ is null. It starts as the
         * immutable empty list, so writes first go through ensureEgressAllowedByIsMutable.
         */
        private List<Policy> egressAllowedBy_ =
                Collections.emptyList();

        /**
         * Once created, this holds the entries and their builders. egressAllowedBy_ is then null,
         * and every method below goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder> egressAllowedByBuilder_;

        // Bit 0x00000004 marks egressAllowedBy_ as a private, mutable copy.
        private void ensureEgressAllowedByIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                // Copies the current list, whether the shared empty list or one handed to a built
                // message, so a write does not change what an earlier build returned.
                egressAllowedBy_ = new ArrayList<>(egressAllowedBy_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<Policy> getEgressAllowedByList() {
            if (egressAllowedByBuilder_ == null) {
                // Read-only wrapper over the current list; writes go through the add, set and
                // remove methods.
                return Collections.unmodifiableList(egressAllowedBy_);
            } else {
                return egressAllowedByBuilder_.getMessageList();
            }
        }

        @Override
        public int getEgressAllowedByCount() {
            if (egressAllowedByBuilder_ == null) {
                return egressAllowedBy_.size();
            } else {
                return egressAllowedByBuilder_.getCount();
            }
        }

        @Override
        public Policy getEgressAllowedBy(int index) {
            if (egressAllowedByBuilder_ == null) {
                return egressAllowedBy_.get(index);
            } else {
                return egressAllowedByBuilder_.getMessage(index);
            }
        }

        public Builder setEgressAllowedBy(
                int index, Policy value) {
            if (egressAllowedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEgressAllowedByIsMutable();
                egressAllowedBy_.set(index, value);
                onChanged();
            } else {
                egressAllowedByBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEgressAllowedBy(
                int index, Policy.Builder builderForValue) {
            if (egressAllowedByBuilder_ == null) {
                ensureEgressAllowedByIsMutable();
                egressAllowedBy_.set(index, builderForValue.build());
                onChanged();
            } else {
                egressAllowedByBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEgressAllowedBy(Policy value) {
            if (egressAllowedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEgressAllowedByIsMutable();
                egressAllowedBy_.add(value);
                onChanged();
            } else {
                egressAllowedByBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEgressAllowedBy(
                int index, Policy value) {
            if (egressAllowedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEgressAllowedByIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends.
                egressAllowedBy_.add(index, value);
                onChanged();
            } else {
                egressAllowedByBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEgressAllowedBy(
                Policy.Builder builderForValue) {
            if (egressAllowedByBuilder_ == null) {
                ensureEgressAllowedByIsMutable();
                // The builder argument is built now, so its later changes are not seen.
                egressAllowedBy_.add(builderForValue.build());
                onChanged();
            } else {
                egressAllowedByBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEgressAllowedBy(
                int index, Policy.Builder builderForValue) {
            if (egressAllowedByBuilder_ == null) {
                ensureEgressAllowedByIsMutable();
                egressAllowedBy_.add(index, builderForValue.build());
                onChanged();
            } else {
                egressAllowedByBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEgressAllowedBy(
                Iterable<? extends Policy> values) {
            if (egressAllowedByBuilder_ == null) {
                ensureEgressAllowedByIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, egressAllowedBy_);
                onChanged();
            } else {
                egressAllowedByBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEgressAllowedBy() {
            if (egressAllowedByBuilder_ == null) {
                // Restores the immutable empty list and clears bit 0x4, so no copy is made until
                // the next write.
                egressAllowedBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                egressAllowedByBuilder_.clear();
            }
            return this;
        }

        public Builder removeEgressAllowedBy(int index) {
            if (egressAllowedByBuilder_ == null) {
                ensureEgressAllowedByIsMutable();
                // Removes the entry at index and shifts later ones left.
                egressAllowedBy_.remove(index);
                onChanged();
            } else {
                egressAllowedByBuilder_.remove(index);
            }
            return this;
        }

        public Policy.Builder getEgressAllowedByBuilder(
                int index) {
            // Switches to the field builder if it is not already in use, and returns the element's
            // nested builder. Edits through that builder show up in the next build.
            return getEgressAllowedByFieldBuilder().getBuilder(index);
        }

        @Override
        public PolicyOrBuilder getEgressAllowedByOrBuilder(
                int index) {
            if (egressAllowedByBuilder_ == null) {
                return egressAllowedBy_.get(index);  } else {
                return egressAllowedByBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PolicyOrBuilder>
        getEgressAllowedByOrBuilderList() {
            if (egressAllowedByBuilder_ != null) {
                return egressAllowedByBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(egressAllowedBy_);
            }
        }

        public Policy.Builder addEgressAllowedByBuilder() {
            // Appends a default Policy and returns its builder. The new entry stays in the list
            // even if the returned builder is never edited.
            return getEgressAllowedByFieldBuilder().addBuilder(
                    Policy.getDefaultInstance());
        }

        public Policy.Builder addEgressAllowedByBuilder(
                int index) {
            return getEgressAllowedByFieldBuilder().addBuilder(
                    index, Policy.getDefaultInstance());
        }

        public List<Policy.Builder>
        getEgressAllowedByBuilderList() {
            // Returns the nested builders of all entries, creating the field builder first if
            // needed.
            return getEgressAllowedByFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder>
        getEgressAllowedByFieldBuilder() {
            if (egressAllowedByBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // knows whether it may change the list in place or must copy it first.
                // egressAllowedBy_ is then set to null so that only the field builder holds the
                // entries.
                egressAllowedByBuilder_ = new RepeatedFieldBuilderV3<>(
                        egressAllowedBy_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                egressAllowedBy_ = null;
            }
            return egressAllowedByBuilder_;
        }

        /**
         * Field 21002, with the same two-form storage as egressAllowedBy_; bit 0x8 marks
         * ownership.
         */
        private List<Policy> ingressAllowedBy_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder> ingressAllowedByBuilder_;

        // Bit 0x00000008 marks ingressAllowedBy_ as a private, mutable copy.
        private void ensureIngressAllowedByIsMutable() {
            if ((bitField0_ & 0x00000008) == 0) {
                ingressAllowedBy_ = new ArrayList<>(ingressAllowedBy_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<Policy> getIngressAllowedByList() {
            if (ingressAllowedByBuilder_ == null) {
                return Collections.unmodifiableList(ingressAllowedBy_);
            } else {
                return ingressAllowedByBuilder_.getMessageList();
            }
        }

        @Override
        public int getIngressAllowedByCount() {
            if (ingressAllowedByBuilder_ == null) {
                return ingressAllowedBy_.size();
            } else {
                return ingressAllowedByBuilder_.getCount();
            }
        }

        @Override
        public Policy getIngressAllowedBy(int index) {
            if (ingressAllowedByBuilder_ == null) {
                return ingressAllowedBy_.get(index);
            } else {
                return ingressAllowedByBuilder_.getMessage(index);
            }
        }

        public Builder setIngressAllowedBy(
                int index, Policy value) {
            if (ingressAllowedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIngressAllowedByIsMutable();
                ingressAllowedBy_.set(index, value);
                onChanged();
            } else {
                ingressAllowedByBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIngressAllowedBy(
                int index, Policy.Builder builderForValue) {
            if (ingressAllowedByBuilder_ == null) {
                ensureIngressAllowedByIsMutable();
                ingressAllowedBy_.set(index, builderForValue.build());
                onChanged();
            } else {
                ingressAllowedByBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIngressAllowedBy(Policy value) {
            if (ingressAllowedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIngressAllowedByIsMutable();
                ingressAllowedBy_.add(value);
                onChanged();
            } else {
                ingressAllowedByBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIngressAllowedBy(
                int index, Policy value) {
            if (ingressAllowedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIngressAllowedByIsMutable();
                ingressAllowedBy_.add(index, value);
                onChanged();
            } else {
                ingressAllowedByBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIngressAllowedBy(
                Policy.Builder builderForValue) {
            if (ingressAllowedByBuilder_ == null) {
                ensureIngressAllowedByIsMutable();
                ingressAllowedBy_.add(builderForValue.build());
                onChanged();
            } else {
                ingressAllowedByBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIngressAllowedBy(
                int index, Policy.Builder builderForValue) {
            if (ingressAllowedByBuilder_ == null) {
                ensureIngressAllowedByIsMutable();
                ingressAllowedBy_.add(index, builderForValue.build());
                onChanged();
            } else {
                ingressAllowedByBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllIngressAllowedBy(
                Iterable<? extends Policy> values) {
            if (ingressAllowedByBuilder_ == null) {
                ensureIngressAllowedByIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ingressAllowedBy_);
                onChanged();
            } else {
                ingressAllowedByBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearIngressAllowedBy() {
            if (ingressAllowedByBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x8.
                ingressAllowedBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                ingressAllowedByBuilder_.clear();
            }
            return this;
        }

        public Builder removeIngressAllowedBy(int index) {
            if (ingressAllowedByBuilder_ == null) {
                ensureIngressAllowedByIsMutable();
                ingressAllowedBy_.remove(index);
                onChanged();
            } else {
                ingressAllowedByBuilder_.remove(index);
            }
            return this;
        }

        public Policy.Builder getIngressAllowedByBuilder(
                int index) {
            return getIngressAllowedByFieldBuilder().getBuilder(index);
        }

        @Override
        public PolicyOrBuilder getIngressAllowedByOrBuilder(
                int index) {
            if (ingressAllowedByBuilder_ == null) {
                return ingressAllowedBy_.get(index);  } else {
                return ingressAllowedByBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PolicyOrBuilder>
        getIngressAllowedByOrBuilderList() {
            if (ingressAllowedByBuilder_ != null) {
                return ingressAllowedByBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ingressAllowedBy_);
            }
        }

        public Policy.Builder addIngressAllowedByBuilder() {
            return getIngressAllowedByFieldBuilder().addBuilder(
                    Policy.getDefaultInstance());
        }

        public Policy.Builder addIngressAllowedByBuilder(
                int index) {
            return getIngressAllowedByFieldBuilder().addBuilder(
                    index, Policy.getDefaultInstance());
        }

        public List<Policy.Builder>
        getIngressAllowedByBuilderList() {
            return getIngressAllowedByFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder>
        getIngressAllowedByFieldBuilder() {
            if (ingressAllowedByBuilder_ == null) {
                // Hands over ownership bit 0x8 the same way the egress list hands over bit 0x4.
                ingressAllowedByBuilder_ = new RepeatedFieldBuilderV3<>(
                        ingressAllowedBy_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                ingressAllowedBy_ = null;
            }
            return ingressAllowedByBuilder_;
        }

        /**
         * Same scheme again, tracked by ownership bit 0x00000010. Bits 0x04, 0x08 and 0x10 are
         * independent, so each list is copied at most once until it is cleared.
         */
        // Policies that denied egress traffic; bit 0x10 of bitField0_ marks the list as owned and mutable.
        private List<Policy> egressDeniedBy_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder> egressDeniedByBuilder_;

        // Bit 0x00000010 marks egressDeniedBy_ as a private, mutable copy.
        private void ensureEgressDeniedByIsMutable() {
            if ((bitField0_ & 0x00000010) == 0) {
                egressDeniedBy_ = new ArrayList<>(egressDeniedBy_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<Policy> getEgressDeniedByList() {
            if (egressDeniedByBuilder_ == null) {
                return Collections.unmodifiableList(egressDeniedBy_);
            } else {
                return egressDeniedByBuilder_.getMessageList();
            }
        }

        @Override
        public int getEgressDeniedByCount() {
            if (egressDeniedByBuilder_ == null) {
                return egressDeniedBy_.size();
            } else {
                return egressDeniedByBuilder_.getCount();
            }
        }

        @Override
        public Policy getEgressDeniedBy(int index) {
            if (egressDeniedByBuilder_ == null) {
                return egressDeniedBy_.get(index);
            } else {
                return egressDeniedByBuilder_.getMessage(index);
            }
        }

        public Builder setEgressDeniedBy(
                int index, Policy value) {
            if (egressDeniedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEgressDeniedByIsMutable();
                egressDeniedBy_.set(index, value);
                onChanged();
            } else {
                egressDeniedByBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEgressDeniedBy(
                int index, Policy.Builder builderForValue) {
            if (egressDeniedByBuilder_ == null) {
                ensureEgressDeniedByIsMutable();
                egressDeniedBy_.set(index, builderForValue.build());
                onChanged();
            } else {
                egressDeniedByBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEgressDeniedBy(Policy value) {
            if (egressDeniedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEgressDeniedByIsMutable();
                egressDeniedBy_.add(value);
                onChanged();
            } else {
                egressDeniedByBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEgressDeniedBy(
                int index, Policy value) {
            if (egressDeniedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEgressDeniedByIsMutable();
                egressDeniedBy_.add(index, value);
                onChanged();
            } else {
                egressDeniedByBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEgressDeniedBy(
                Policy.Builder builderForValue) {
            if (egressDeniedByBuilder_ == null) {
                ensureEgressDeniedByIsMutable();
                egressDeniedBy_.add(builderForValue.build());
                onChanged();
            } else {
                egressDeniedByBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEgressDeniedBy(
                int index, Policy.Builder builderForValue) {
            if (egressDeniedByBuilder_ == null) {
                ensureEgressDeniedByIsMutable();
                egressDeniedBy_.add(index, builderForValue.build());
                onChanged();
            } else {
                egressDeniedByBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEgressDeniedBy(
                Iterable<? extends Policy> values) {
            if (egressDeniedByBuilder_ == null) {
                ensureEgressDeniedByIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, egressDeniedBy_);
                onChanged();
            } else {
                egressDeniedByBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEgressDeniedBy() {
            if (egressDeniedByBuilder_ == null) {
                egressDeniedBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                egressDeniedByBuilder_.clear();
            }
            return this;
        }
        public Builder removeEgressDeniedBy(int index) {
            if (egressDeniedByBuilder_ == null) {
                ensureEgressDeniedByIsMutable();
                egressDeniedBy_.remove(index);
                onChanged();
            } else {
                egressDeniedByBuilder_.remove(index);
            }
            return this;
        }
        public Policy.Builder getEgressDeniedByBuilder(
                int index) {
            return getEgressDeniedByFieldBuilder().getBuilder(index);
        }
        /**
         * Without a field builder, returns the stored Policy directly, since a Policy is also a
         * PolicyOrBuilder.
         */
        public PolicyOrBuilder getEgressDeniedByOrBuilder(
                int index) {
            if (egressDeniedByBuilder_ == null) {
                return egressDeniedBy_.get(index);  } else {
                return egressDeniedByBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends PolicyOrBuilder>
                getEgressDeniedByOrBuilderList() {
            if (egressDeniedByBuilder_ != null) {
                return egressDeniedByBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(egressDeniedBy_);
            }
        }
        public Policy.Builder addEgressDeniedByBuilder() {
            return getEgressDeniedByFieldBuilder().addBuilder(
                    Policy.getDefaultInstance());
        }
        public Policy.Builder addEgressDeniedByBuilder(
                int index) {
            return getEgressDeniedByFieldBuilder().addBuilder(
                    index, Policy.getDefaultInstance());
        }
        public java.util.List<Policy.Builder>
                getEgressDeniedByBuilderList() {
            return getEgressDeniedByFieldBuilder().getBuilderList();
        }
        // Switches to a field builder that takes over the plain list.
        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder>
                getEgressDeniedByFieldBuilder() {
            if (egressDeniedByBuilder_ == null) {
                egressDeniedByBuilder_ = new RepeatedFieldBuilderV3<
                        Policy, Policy.Builder, PolicyOrBuilder>(
                                egressDeniedBy_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                egressDeniedBy_ = null;
            }
            return egressDeniedByBuilder_;
        }

        // Policies that denied ingress traffic; bit 0x20 of bitField0_ marks the list as owned and mutable.
        private List<Policy> ingressDeniedBy_ =
            Collections.emptyList();
        /**
         * Copies the list before the first write and sets bit 0x20, as the other Policy lists do
         * with their own bits.
         */
        private void ensureIngressDeniedByIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                ingressDeniedBy_ = new ArrayList<Policy>(ingressDeniedBy_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder> ingressDeniedByBuilder_;

        /**
         * Read-only view without a field builder; otherwise the field builder's current message
         * list.
         */
        public java.util.List<Policy> getIngressDeniedByList() {
            if (ingressDeniedByBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ingressDeniedBy_);
            } else {
                return ingressDeniedByBuilder_.getMessageList();
            }
        }
        public int getIngressDeniedByCount() {
            if (ingressDeniedByBuilder_ == null) {
                return ingressDeniedBy_.size();
            } else {
                return ingressDeniedByBuilder_.getCount();
            }
        }
        public Policy getIngressDeniedBy(int index) {
            if (ingressDeniedByBuilder_ == null) {
                return ingressDeniedBy_.get(index);
            } else {
                return ingressDeniedByBuilder_.getMessage(index);
            }
        }
        public Builder setIngressDeniedBy(
                int index, Policy value) {
            if (ingressDeniedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIngressDeniedByIsMutable();
                ingressDeniedBy_.set(index, value);
                onChanged();
            } else {
                ingressDeniedByBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setIngressDeniedBy(
                int index, Policy.Builder builderForValue) {
            if (ingressDeniedByBuilder_ == null) {
                ensureIngressDeniedByIsMutable();
                ingressDeniedBy_.set(index, builderForValue.build());
                onChanged();
            } else {
                ingressDeniedByBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addIngressDeniedBy(Policy value) {
            if (ingressDeniedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIngressDeniedByIsMutable();
                ingressDeniedBy_.add(value);
                onChanged();
            } else {
                ingressDeniedByBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addIngressDeniedBy(
                int index, Policy value) {
            if (ingressDeniedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIngressDeniedByIsMutable();
                ingressDeniedBy_.add(index, value);
                onChanged();
            } else {
                ingressDeniedByBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addIngressDeniedBy(
                Policy.Builder builderForValue) {
            if (ingressDeniedByBuilder_ == null) {
                ensureIngressDeniedByIsMutable();
                ingressDeniedBy_.add(builderForValue.build());
                onChanged();
            } else {
                ingressDeniedByBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addIngressDeniedBy(
                int index, Policy.Builder builderForValue) {
            if (ingressDeniedByBuilder_ == null) {
                ensureIngressDeniedByIsMutable();
                ingressDeniedBy_.add(index, builderForValue.build());
                onChanged();
            } else {
                ingressDeniedByBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllIngressDeniedBy(
                Iterable<? extends Policy> values) {
            if (ingressDeniedByBuilder_ == null) {
                ensureIngressDeniedByIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ingressDeniedBy_);
                onChanged();
            } else {
                ingressDeniedByBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearIngressDeniedBy() {
            if (ingressDeniedByBuilder_ == null) {
                ingressDeniedBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                ingressDeniedByBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies the list first if it is still shared, then removes the entry at index.
         */
        public Builder removeIngressDeniedBy(int index) {
            if (ingressDeniedByBuilder_ == null) {
                ensureIngressDeniedByIsMutable();
                ingressDeniedBy_.remove(index);
                onChanged();
            } else {
                ingressDeniedByBuilder_.remove(index);
            }
            return this;
        }
        public Policy.Builder getIngressDeniedByBuilder(
                int index) {
            return getIngressDeniedByFieldBuilder().getBuilder(index);
        }
        public PolicyOrBuilder getIngressDeniedByOrBuilder(
                int index) {
            if (ingressDeniedByBuilder_ == null) {
                return ingressDeniedBy_.get(index);  } else {
                return ingressDeniedByBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends PolicyOrBuilder>
                getIngressDeniedByOrBuilderList() {
            if (ingressDeniedByBuilder_ != null) {
                return ingressDeniedByBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ingressDeniedBy_);
            }
        }
        public Policy.Builder addIngressDeniedByBuilder() {
            return getIngressDeniedByFieldBuilder().addBuilder(
                    Policy.getDefaultInstance());
        }
        public Policy.Builder addIngressDeniedByBuilder(
                int index) {
            return getIngressDeniedByFieldBuilder().addBuilder(
                    index, Policy.getDefaultInstance());
        }
        public java.util.List<Policy.Builder>
                getIngressDeniedByBuilderList() {
            return getIngressDeniedByFieldBuilder().getBuilderList();
        }
        // Switches to a field builder that takes over the plain list.
        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder>
                getIngressDeniedByFieldBuilder() {
            if (ingressDeniedByBuilder_ == null) {
                ingressDeniedByBuilder_ = new RepeatedFieldBuilderV3<
                        Policy, Policy.Builder, PolicyOrBuilder>(
                                ingressDeniedBy_,
                                ((bitField0_ & 0x00000020) != 0),
                                getParentForChildren(),
                                isClean());
                ingressDeniedBy_ = null;
            }
            return ingressDeniedByBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set as a whole. mergeUnknownFields keeps the existing
            // entries instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. mergeFrom(Flow) uses this to
            // keep unknown fields from both sides.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty Flow. Getters fall back to it, and newBuilder starts from it.
     */
    private static final Flow DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its unset value.
        DEFAULT_INSTANCE = new Flow();
    }

    public static Flow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; each parse creates a new Flow through the parsing constructor.
     */
    private static final Parser<Flow>
            PARSER = new AbstractParser<Flow>() {
        @Override
        public Flow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns without an isInitialized check; AbstractParser's checking parse methods add
            // that check on top of this one.
            return new Flow(input, extensionRegistry);
        }
    };

    public static Parser<Flow> parser() {
        return PARSER;
    }

    @Override
    public Parser<Flow> getParserForType() {
        // Returns the same shared PARSER as the static parser() method.
        return PARSER;
    }

    @Override
    public Flow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
