package io.welsaria.api.flow;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf message for one flow record. Each field mirrors a field of the Builder below.
 * Message-typed fields are null when unset, and the builder's getters map that null to the type's
 * default instance.
 */
public final  class Flow extends
        GeneratedMessageV3 implements
        FlowOrBuilder {
    private Timestamp time_;
    /**
     * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
     * that a form converted and cached by one reading thread is seen whole by others.
     */
    private volatile java.lang.Object uuid_;
    private int verdict_;
    private int dropReason_;
    private int authType_;
    private Ethernet ethernet_;
    private IP iP_;
    private Layer4 l4_;
    private Endpoint source_;
    private Endpoint destination_;
    private int type_;
    private volatile java.lang.Object nodeName_;
    /**
     * Each element may be stored as a String or as UTF-8 bytes; the lazy list converts an element
     * on access.
     */
    private LazyStringList sourceNames_;
    private LazyStringList destinationNames_;
    private Layer7 l7_;

    /**
     * Mutable builder for Flow. Each message-typed field is kept in one of two forms: a plain
     * value (for example ethernet_), or a nested SingleFieldBuilderV3 (for example
     * ethernetBuilder_). Once the nested builder exists, the plain value is null and every read
     * and write goes through the nested builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FlowOrBuilder {

        /**
         * Bit 0x1 means sourceNames_ is this builder's own copy, and bit 0x2 means the same for
         * destinationNames_. A clear bit means the list may be the shared EMPTY instance, which
         * must be copied before any write.
         */
        private int bitField0_;

        private Timestamp time_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

        /**
         * Reads from the nested builder when one exists, otherwise from time_. It falls back to
         * the default instance when the field is unset, so it never returns null.
         */
        @Override
        public TimestampOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ?
                        Timestamp.getDefaultInstance() : time_;
            }
        }
        /**
         * Created on first use and seeded with the current value, which is the default instance if
         * the field was unset. getParentForChildren lets edits on the nested builder notify this
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTime(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value. Nulling time_ keeps a single source of
                // truth, so later reads go through timeBuilder_.
                time_ = null;
            }
            return timeBuilder_;
        }

        /**
         * Starts as the empty string and may later hold a String or a ByteString, as in
         * Flow.uuid_.
         */
        private java.lang.Object uuid_ = "";

        /**
         * Decodes the bytes once and replaces them with the String, so repeated calls do not
         * decode again. Example: after setUuidBytes with the UTF-8 bytes of "ab", the first call
         * returns "ab" and caches it. A following getUuidBytes then re-encodes it and caches the
         * bytes.
         */
        @Override
        public java.lang.String getUuid() {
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
        /**
         * The inverse of getUuid: it encodes the String once and caches the resulting ByteString
         * in its place.
         */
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
        /**
         * Null is rejected. The String is stored as given, and encoding is deferred until the
         * bytes are requested.
         */
        public Builder setUuid(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }
        public Builder clearUuid() {

            // Uses the default instance's value rather than a literal, so a cleared field always
            // equals the message default.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getUuid never
            // has to decode them.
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
         * Accepts any int, including numbers with no Verdict constant, so values unknown to this
         * code are kept rather than lost.
         */
        public Builder setVerdictValue(int value) {
            verdict_ = value;
            onChanged();
            return this;
        }
        @Override
        public Verdict getVerdict() {
            // valueOf yields null for a number with no constant. That case is reported as
            // UNRECOGNIZED, so callers never get null, and the raw number stays available from
            // getVerdictValue.
            Verdict result = Verdict.valueOf(verdict_);
            return result == null ? Verdict.UNRECOGNIZED : result;
        }
        public Builder setVerdict(Verdict value) {
            if (value == null) {
                throw new NullPointerException();
            }

            verdict_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearVerdict() {

            // 0 is the default for a proto3 enum field.
            verdict_ = 0;
            onChanged();
            return this;
        }

        /**
         * Deprecated field kept as a plain int with no enum view. It is 0 when unset.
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
        public Builder setAuthTypeValue(int value) {
            authType_ = value;
            onChanged();
            return this;
        }
        /**
         * Same handling as getVerdict: a number unknown to AuthType comes back as UNRECOGNIZED,
         * while getAuthTypeValue keeps the raw number.
         */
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

        private Ethernet ethernet_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Ethernet, Ethernet.Builder, EthernetOrBuilder> ethernetBuilder_;

        /**
         * True when either storage form is populated. A nested builder counts as set even when it
         * was seeded from the default instance, so a call to getEthernetBuilder alone makes this
         * true.
         */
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
        /**
         * Null is rejected before it is stored as the plain value. In builder mode the value goes
         * to the nested builder, which notifies this builder itself, so onChanged is called here
         * only on the plain-value path.
         */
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
        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this field.
         */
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
        /**
         * When a value is already present, value is merged over it field by field. buildPartial
         * skips the initialization check. When nothing is set, value is adopted as given rather
         * than copied.
         */
        public Builder mergeEthernet(Ethernet value) {
            if (ethernetBuilder_ == null) {
                if (ethernet_ != null) {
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
        /**
         * In builder mode the nested builder is dropped, so hasEthernet is false afterwards. An
         * Ethernet.Builder handed out earlier by getEthernetBuilder is then detached, and edits to
         * it no longer reach this field.
         */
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
         * Switches the field into builder mode until it is cleared, and marks it as set even if it
         * was unset before.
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
        /**
         * Same lazy creation and seeding as getTimeFieldBuilder: it starts from getEthernet(), so
         * an unset field begins as the default instance.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Ethernet, Ethernet.Builder, EthernetOrBuilder>
        getEthernetFieldBuilder() {
            if (ethernetBuilder_ == null) {
                ethernetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Ethernet, Ethernet.Builder, EthernetOrBuilder>(
                        getEthernet(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder; ethernet_ stays null while
                // ethernetBuilder_ exists.
                ethernet_ = null;
            }
            return ethernetBuilder_;
        }

        /**
         * Same two-form storage, set, merge and clear rules as ethernet_.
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
         * Same two-form storage, set, merge and clear rules as ethernet_.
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
         * Same two-form storage as ethernet_. Source and destination share the Endpoint type but
         * have separate builders, so editing one never affects the other.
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

        /**
         * Same two-form storage as ethernet_, independent of source_.
         */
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

        /**
         * Same raw-number and UNRECOGNIZED handling as verdict_.
         */
        private int type_ = 0;
        @Override
        public int getTypeValue() {
            return type_;
        }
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
         * Same lazy String/ByteString caching as uuid_.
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
            // Same UTF-8 rejection as setUuidBytes, applied before anything is stored.
            checkByteStringIsUtf8(value);

            nodeName_ = value;
            onChanged();
            return this;
        }

        private LazyStringList sourceNames_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first write after construction or clearing replaces the list with a
         * private copy, so the shared EMPTY list is never modified.
         */
        private void ensureSourceNamesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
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
            // Callers cannot modify the list through this view; changes must go through the
            // builder methods so the copy-on-write bit and onChanged stay in step.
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
            // Must run before set, so the write lands in the private copy.
            ensureSourceNamesIsMutable();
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
            // Runs before the library call so the elements are appended to the private copy, not
            // to the shared EMPTY list.
            ensureSourceNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, sourceNames_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSourceNames() {
            // Goes back to the shared EMPTY list and clears bit 0x1, so the next write makes a
            // fresh copy instead of writing into EMPTY.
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
            // Validation comes before the copy and the add, so rejected bytes leave both the list
            // and bit 0x1 unchanged.
            checkByteStringIsUtf8(value);
            ensureSourceNamesIsMutable();
            sourceNames_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList destinationNames_ = LazyStringArrayList.EMPTY;
        /**
         * Uses bit 0x2. Each list needs its own bit, so copying one list never marks the other as
         * private.
         */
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
            // Must run before add, so the write lands in the private copy.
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
            // Runs before the library call so the elements go into the private copy.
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
            // Goes back to the shared EMPTY list and clears bit 0x2, so the next write copies
            // again.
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
            // Validation comes before the copy and the add, so rejected bytes leave the list and
            // bit 0x2 unchanged.
            checkByteStringIsUtf8(value);
            ensureDestinationNamesIsMutable();
            destinationNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as ethernet_: l7_ is null whenever l7Builder_ exists.
         */
        private Layer7 l7_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Layer7, Layer7.Builder, Layer7OrBuilder> l7Builder_;
        private boolean reply_;
        private WelsariaEventType eventType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WelsariaEventType, WelsariaEventType.Builder, WelsariaEventTypeOrBuilder> eventTypeBuilder_;
        private Service sourceService_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Service, Service.Builder, ServiceOrBuilder> sourceServiceBuilder_;
        private Service destinationService_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Service, Service.Builder, ServiceOrBuilder> destinationServiceBuilder_;
        /**
         * @return Whether the l7 field is set.
         */
        @Override
        public boolean hasL7() {
            // True when either storage form is populated, including a nested builder seeded from
            // the default instance.
            return l7Builder_ != null || l7_ != null;
        }
    }

}
