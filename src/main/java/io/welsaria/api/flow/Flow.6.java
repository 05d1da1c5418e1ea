package io.welsaria.api.flow;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class Flow extends
    GeneratedMessageV3 implements
    FlowOrBuilder {
  private List<Policy> egressDeniedBy_;
  private List<Policy> ingressDeniedBy_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FlowOrBuilder {
    /**
     * Bit 0x10 means this builder owns egressDeniedBy_, and bit 0x20 means it owns
     * ingressDeniedBy_.
     */
    private int bitField0_;

    // Policies that denied egress traffic; bit 0x10 of bitField0_ marks the list as owned and mutable.
    private List<Policy> egressDeniedBy_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<
        Policy, Policy.Builder, PolicyOrBuilder> egressDeniedByBuilder_;

    public Builder clearEgressDeniedBy() {
      if (egressDeniedByBuilder_ == null) {
        egressDeniedBy_ = Collections.emptyList();
        // The bit is cleared with the reset so a later mutation copies again instead of writing
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        egressDeniedByBuilder_.clear();
      }
      return this;
    }
    public Builder removeEgressDeniedBy(int index) {
      if (egressDeniedByBuilder_ == null) {
        // Copying first lets remove act on an owned list. An index outside 0..size-1 throws
        // IndexOutOfBoundsException, including on an empty list.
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
      // Asking for an element builder always switches this field to the field builder for the rest
      // of this builder's life, because nothing shown sets it back to null.
      return getEgressDeniedByFieldBuilder().getBuilder(index);
    }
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
      // This appends a default Policy and returns its builder, so the caller edits the new element
      // in place.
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
        // Creating the field builder hands it the current list and the ownership bit, so it copies
        // the list only if this builder does not already own it. The plain list is then set to
        // null, and every accessor must test the field builder first.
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
     * Copy-on-write: the list may still be the shared empty list, which cannot be changed. The
     * first mutation copies it into an ArrayList and sets bit 0x20 so later mutations skip the
     * copy.
     */
    private void ensureIngressDeniedByIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        ingressDeniedBy_ = new ArrayList<Policy>(ingressDeniedBy_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        Policy, Policy.Builder, PolicyOrBuilder> ingressDeniedByBuilder_;

    public java.util.List<Policy> getIngressDeniedByList() {
      if (ingressDeniedByBuilder_ == null) {
        // This is a read-only view of the current list object. A later copy-on-write replaces that
        // object, so the view can stop tracking this builder.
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
        // Only the plain-list path checks for null here. The field-builder path leaves null
        // handling to setMessage.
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
        // The passed builder is built at call time, so later edits to it are not reflected in this
        // list.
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
        // Ensuring mutability first means the values are appended to an owned copy, never to the
        // shared empty list.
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
        // Going back to the shared empty list requires clearing the ownership bit, or the next add
        // would write into an immutable list.
        ingressDeniedBy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        ingressDeniedByBuilder_.clear();
      }
      return this;
    }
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
      // This only delegates, narrowing the return type to this Builder for call chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty Flow, created once when the class initializes. getDefaultInstance always
   * returns this same object.
   */
  private static final Flow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Flow();
  }

  public static Flow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom follows protobuf's partial-parse contract, so the result is not checked for
   * initialization here.
   */
  private static final Parser<Flow>
      PARSER = new AbstractParser<Flow>() {
    @Override
    public Flow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Field decoding happens in the parsing constructor, which reads from the stream with the
      // given extension registry.
      return new Flow(input, extensionRegistry);
    }
  };

  public static Parser<Flow> parser() {
    return PARSER;
  }

  @Override
  public Parser<Flow> getParserForType() {
    return PARSER;
  }

  @Override
  public Flow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
