package io.welsaria.api.flow;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message form of a flow record. summary_ may hold either text form, and the Policy
 * lists are read through the accessors declared by FlowOrBuilder.
 */
public final class Flow extends GeneratedMessageV3 implements FlowOrBuilder {
    private TraceContext traceContext_;
    private int sockXlatePoint_;
    private long socketCookie_;
    private long cgroupId_;
    // Holds either a String or a UTF-8 ByteString, converted lazily on access.
    private volatile Object summary_;
    private Any extensions_;
    private List<Policy> egressAllowedBy_;
    private List<Policy> ingressAllowedBy_;
    private List<Policy> egressDeniedBy_;

    /**
     * Mutable counterpart of Flow. Each message field lives either in a plain field or in a lazily
     * created field builder, never in both, so every accessor branches on whether the field
     * builder exists. The bits of bitField0_ shown here record which repeated lists this Builder
     * owns and may mutate in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FlowOrBuilder {
        private int bitField0_;
        private TraceContext traceContext_;
        private SingleFieldBuilderV3<TraceContext, TraceContext.Builder, TraceContextOrBuilder> traceContextBuilder_;

        private SingleFieldBuilderV3<TraceContext, TraceContext.Builder, TraceContextOrBuilder>
        getTraceContextFieldBuilder() {
            if (traceContextBuilder_ == null) {
                // getTraceContext() is read before traceContext_ is nulled, so the new field
                // builder starts from the current value. Reversing the order would seed it from
                // the unset state and lose the value. Afterwards the field builder is the only
                // holder of this field.
                traceContextBuilder_ = new SingleFieldBuilderV3<>(
                        getTraceContext(), getParentForChildren(), isClean());
                traceContext_ = null;
            }
            return traceContextBuilder_;
        }

        /**
         * This stores the raw enum number rather than the enum constant, so numbers this code has
         * no constant for survive a round trip through the value accessors.
         */
        private int sockXlatePoint_ = 0;
        private long socketCookie_;
        private long cgroupId_;

        @Override
        public int getSockXlatePointValue() {
            return sockXlatePoint_;
        }

        /**
         * Any int is accepted here, including numbers with no matching constant. Those numbers
         * read back through getSockXlatePoint() as UNRECOGNIZED.
         */
        public Builder setSockXlatePointValue(int value) {
            sockXlatePoint_ = value;
            onChanged();
            return this;
        }

        @Override
        public SocketTranslationPoint getSockXlatePoint() {
            // valueOf(int) returns null for an unknown number. The null is mapped to UNRECOGNIZED,
            // so callers never receive null.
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
            // Number 0 is the enum's default, which is the same value a fresh Builder starts with.
            sockXlatePoint_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getSocketCookie() {
            return socketCookie_;
        }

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

        private Object summary_ = "";
        private Any extensions_;
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> extensionsBuilder_;

        @Override
        @Deprecated
        public String getSummary() {
            Object ref = summary_;
            // summary_ holds either a String or a UTF-8 ByteString. Each getter converts as needed
            // and caches the result in summary_. A later call to the other getter converts back,
            // so alternating between them repeats the conversion.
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
            summary_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearSummary() {
            // Resets to whatever the default instance carries, instead of a literal written here,
            // so the two cannot drift apart.
            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so getSummary() never has to
            // decode invalid input later.
            checkByteStringIsUtf8(value);
            summary_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            // This is true once a field builder exists, even if that builder still holds only the
            // default Any.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        @Override
        public Any getExtensions() {
            if (extensionsBuilder_ == null) {
                // An unset field reads as Any's default instance, never as null. Use
                // hasExtensions() to tell "unset" apart from "set to default".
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
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExtensions(Any value) {
            if (extensionsBuilder_ == null) {
                // The merge goes into a new message built from the existing one. Fields set in
                // value take over, and the earlier message is left untouched. With nothing set
                // yet, value is taken as it is.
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

            // onChanged() runs before the builder is handed out, because the caller may edit the
            // field through the returned builder without coming back through this class.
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
                // The field builder is seeded from getExtensions() while extensions_ still holds
                // the value, and extensions_ is nulled only afterwards. From then on,
                // hasExtensions() reports true even if nothing was ever set.
                extensionsBuilder_ = new SingleFieldBuilderV3<>(
                        getExtensions(), getParentForChildren(), isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        private List<Policy> egressAllowedBy_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder> egressAllowedByBuilder_;

        // Bit 0x00000004 marks egressAllowedBy_ as a private, mutable copy.
        private void ensureEgressAllowedByIsMutable() {
            // Copy-on-write: until the bit is set, egressAllowedBy_ may be the shared empty list
            // or a list shared with a built message. Mutating it in place would change that other
            // holder or fail, so the first mutation takes a private ArrayList copy. Worked
            // example: starting from bitField0_ = 0, one call leaves it at 0x04, and a later
            // ingress mutation raises it to 0x0C.
            if ((bitField0_ & 0x00000004) == 0) {
                egressAllowedBy_ = new ArrayList<>(egressAllowedBy_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<Policy> getEgressAllowedByList() {
            if (egressAllowedByBuilder_ == null) {
                // This read-only view wraps the list object current at call time. If that list was
                // not yet owned, a later mutation replaces it with a private copy, and the view
                // keeps showing the old contents.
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
                // Out-of-range indexes throw IndexOutOfBoundsException, with no default Policy
                // substituted.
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
                // The builder is built now, so later edits to builderForValue are not reflected in
                // the list. An index outside 0..size-1 throws IndexOutOfBoundsException from
                // List.set.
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
                // The index may equal the current size, which appends. Anything larger throws
                // IndexOutOfBoundsException.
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
                // The list is made owned before the bulk add, because the helper writes straight
                // into it.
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
                egressAllowedBy_ = Collections.emptyList();
                // The shared empty list is immutable, so the ownership bit must be cleared with
                // it. If it stayed set, the next add would skip the copy and throw
                // UnsupportedOperationException. Worked example: with both egress and ingress
                // lists owned, bitField0_ is 0x0C, and 0x0C & ~0x04 leaves 0x08, so only ingress
                // stays owned.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                egressAllowedByBuilder_.clear();
            }
            return this;
        }

        public Builder removeEgressAllowedBy(int index) {
            if (egressAllowedByBuilder_ == null) {
                // Removal also needs an owned list, since the list may be shared or immutable
                // until copied.
                ensureEgressAllowedByIsMutable();
                egressAllowedBy_.remove(index);
                onChanged();
            } else {
                egressAllowedByBuilder_.remove(index);
            }
            return this;
        }

        public Policy.Builder getEgressAllowedByBuilder(
                int index) {
            // Requesting a nested builder switches this list to field-builder mode for good. Edits
            // made through the returned builder then show up in the list.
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

        /**
         * A default Policy is appended and its builder is returned. The new element shows whatever
         * is later set on that builder.
         */
        public Policy.Builder addEgressAllowedByBuilder() {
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
            return getEgressAllowedByFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Policy, Policy.Builder, PolicyOrBuilder>
        getEgressAllowedByFieldBuilder() {
            if (egressAllowedByBuilder_ == null) {
                // The ownership bit tells the field builder whether it may mutate the current list
                // in place or must copy it first. Once the field builder exists, the plain list is
                // dropped and every accessor for this field goes through the field builder for the
                // rest of this Builder's life.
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
         * Same copy-on-write and field-builder scheme as egressAllowedBy_, tracked by ownership
         * bit 0x00000008.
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
                ingressAllowedBy_ = Collections.emptyList();
                // The bit is cleared for the same reason as in clearEgressAllowedBy: the empty
                // list cannot be mutated, so the next add must copy it first.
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

    }
}
