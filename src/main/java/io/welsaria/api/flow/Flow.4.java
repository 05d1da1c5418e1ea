package io.welsaria.api.flow;

/**
 * Immutable flow message. Message-typed fields are null when unset, enum fields hold the raw wire
 * number, and plain ints and booleans use 0 and false for unset.
 */
public final class Flow extends
    com.google.protobuf.GeneratedMessageV3 implements
    FlowOrBuilder {
  private io.welsaria.api.flow.Layer7 l7_;
  /**
   * This deprecated flag has no presence, so an unset value and an explicit false read the same.
   */
  private boolean reply_;
  private io.welsaria.api.flow.WelsariaEventType eventType_;
  private io.welsaria.api.flow.Service sourceService_;
  private io.welsaria.api.flow.Service destinationService_;
  private int trafficDirection_;
  private int policyMatchType_;
  private int traceObservationPoint_;
  private int dropReasonDesc_ ;
  /**
   * Unlike reply_, the BoolValue wrapper can be absent, which keeps "not known" apart from an
   * explicit false.
   */
  private com.google.protobuf.BoolValue isReply_;
  private int debugCapturePoint_;
  private io.welsaria.api.flow.NetworkInterface interface_;
  private int proxyPort_;
  private io.welsaria.api.flow.TraceContext traceContext_;

  /**
   * Mutable builder for Flow. Each message field is held either in its plain field or in its
   * SingleFieldBuilderV3, never in both once the nested builder exists. Every accessor checks the
   * nested builder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.welsaria.api.flow.FlowOrBuilder {

    private io.welsaria.api.flow.Layer7 l7_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welsaria.api.flow.Layer7, io.welsaria.api.flow.Layer7.Builder, io.welsaria.api.flow.Layer7OrBuilder> l7Builder_;

    @java.lang.Override
    public io.welsaria.api.flow.Layer7 getL7() {
      if (l7Builder_ == null) {
        // This never returns null: an unset field reads as the shared default instance.
        return l7_ == null ? io.welsaria.api.flow.Layer7.getDefaultInstance() : l7_;
      } else {
        return l7Builder_.getMessage();
      }
    }

    public Builder setL7(io.welsaria.api.flow.Layer7 value) {
      // The null check covers only plain mode. In builder mode the value goes straight to
      // setMessage().
      if (l7Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        l7_ = value;
        // onChanged() marks this builder changed and passes the change on to a parent builder, if
        // there is one.
        onChanged();
      } else {
        l7Builder_.setMessage(value);
      }
      
      return this;
    }

    public Builder setL7(
        io.welsaria.api.flow.Layer7.Builder builderForValue) {
      if (l7Builder_ == null) {
        // The message is built at this point, so later edits to builderForValue do not reach this
        // field. A null builderForValue fails on the build() call.
        l7_ = builderForValue.build();
        onChanged();
      } else {
        l7Builder_.setMessage(builderForValue.build());
      }
      
      return this;
    }

    public Builder mergeL7(io.welsaria.api.flow.Layer7 value) {
      if (l7Builder_ == null) {
        if (l7_ != null) {
          // The stored value and value are merged into a new message; fields set in value take
          // effect over the old content. buildPartial() is used, so no completeness check runs
          // here.
          l7_ =
            io.welsaria.api.flow.Layer7.newBuilder(l7_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as given instead of being merged into an empty
          // message.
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
        // l7_ is already null here, because creating the nested builder cleared it. Dropping the
        // builder detaches any builder handed out earlier: later edits through it no longer reach
        // this field.
        l7_ = null;
        l7Builder_ = null;
      }
      
      return this;
    }

    /**
     * After this call the field stays in nested-builder mode until clearL7(). The returned builder
     * edits this field in place, and its changes show up in later getL7() calls.
     */
    public io.welsaria.api.flow.Layer7.Builder getL7Builder() {
      
      onChanged();
      return getL7FieldBuilder().getBuilder();
    }

    @java.lang.Override
    public io.welsaria.api.flow.Layer7OrBuilder getL7OrBuilder() {
      if (l7Builder_ != null) {
        // In builder mode this returns a live view of the nested builder, not a snapshot, so it
        // reflects later edits.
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
      // Presence is true as soon as a nested builder exists, even if nothing was ever set on it.
      // Calling getEventTypeBuilder() alone is enough to make this return true.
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
        // With both references null, the field is back in plain storage. hasEventType() reports
        // false and getEventType() returns the default instance.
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

    private io.welsaria.api.flow.Service sourceService_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welsaria.api.flow.Service, io.welsaria.api.flow.Service.Builder, io.welsaria.api.flow.ServiceOrBuilder> sourceServiceBuilder_;

    @java.lang.Override
    public boolean hasSourceService() {
      // Presence comes from either holder, so a nested builder created by
      // getSourceServiceBuilder() counts as set.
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
      // Source and destination services use separate holders; setting one never affects the
      // presence of the other.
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
          // newBuilder(destinationService_) copies the stored message before merging, so the
          // earlier instance is left unchanged.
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
     * Any int is stored, including numbers with no TrafficDirection constant.
     * getTrafficDirection() then yields UNRECOGNIZED, while this getter still returns the raw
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
      // valueOf(int) returns null for numbers without a constant; the null is mapped on the next
      // line.
      @SuppressWarnings("deprecation")
      io.welsaria.api.flow.TrafficDirection result = io.welsaria.api.flow.TrafficDirection.valueOf(trafficDirection_);
      return result == null ? io.welsaria.api.flow.TrafficDirection.UNRECOGNIZED : result;
    }

    public Builder setTrafficDirection(io.welsaria.api.flow.TrafficDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is kept, so reading back through getTrafficDirectionValue() gives
      // the same int.
      trafficDirection_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearTrafficDirection() {
      
      // 0 is the default number. After clearing, the enum getter returns whichever constant
      // carries number 0.
      trafficDirection_ = 0;
      onChanged();
      return this;
    }

    private int policyMatchType_ ;

    @java.lang.Override
    public int getPolicyMatchType() {
      return policyMatchType_;
    }

    /**
     * A plain int without presence: an explicit 0 cannot be told apart from an unset value.
     */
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
     * Out-of-range numbers are kept as given and read back through getTraceObservationPoint() as
     * UNRECOGNIZED.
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
     * Accepts any int. For example, a number with no DropReason constant reads back as
     * UNRECOGNIZED, while getDropReasonDescValue() still returns that number.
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

    private com.google.protobuf.BoolValue isReply_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isReplyBuilder_;

    @java.lang.Override
    public boolean hasIsReply() {
      // This is what tells an absent reply flag from a set one. getIsReply() alone returns the
      // default instance, whose value is false, in both cases.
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
        // The BoolValue is built here; later edits to builderForValue are not seen by this field.
        isReply_ = builderForValue.build();
        onChanged();
      } else {
        isReplyBuilder_.setMessage(builderForValue.build());
      }
      
      return this;
    }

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
        // Dropping the nested builder makes hasIsReply() false again, so the reply flag reads as
        // absent.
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
     * Any int is stored as is; getDebugCapturePoint() maps numbers without a constant to
     * UNRECOGNIZED.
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

    private io.welsaria.api.flow.NetworkInterface interface_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.welsaria.api.flow.NetworkInterface, io.welsaria.api.flow.NetworkInterface.Builder, io.welsaria.api.flow.NetworkInterfaceOrBuilder> interfaceBuilder_;

    @java.lang.Override
    public boolean hasInterface() {
      // This is true once the nested builder has been created, even if no interface value was ever
      // set.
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
     * No range check is made here, so any int is stored, including negative values. 0 doubles as
     * the unset value.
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
      // Presence comes from either holder. After getTraceContextBuilder() this stays true until
      // clearTraceContext().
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
        // The message is built from builderForValue here; a null argument fails on the build()
        // call.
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
  }

}
