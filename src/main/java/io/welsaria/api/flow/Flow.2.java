package io.welsaria.api.flow;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Flow represents a flow event
 * </pre>
 */
public final class Flow extends GeneratedMessageV3 implements FlowOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   */
  private Timestamp time_;

  /**
   * <pre>
   * A unique identifier for the flow, to be treated as opaque.
   * </pre>
   *
   * <code>string uuid = 34;</code>
   */
  private volatile Object uuid_;

  /**
   * <pre>
   * Verdict indicates the packet was dropped, forwarded, or something else.
   * </pre>
   *
   * <code>.flow.Verdict verdict = 2;</code>
   */
  private int verdict_;

  /**
   * <pre>
   * The reason that the flow was dropped.
   * </pre>
   *
   * <code>uint32 drop_reason = 3;</code>
   */
  private int dropReason_;

  /**
   * <pre>
   * Authentication type (if applicable/known)
   * </pre>
   *
   * <code>.flow.AuthType auth_type = 35;</code>
   */
  private int authType_;

  /**
   * <pre>
   * (L2) Ethernet
   * </pre>
   *
   * <code>.flow.Ethernet ethernet = 4;</code>
   */
  private Ethernet ethernet_;

  /**
   * <pre>
   * (L3) IPv4 or IPv6
   * </pre>
   *
   * <code>.flow.IP IP = 5;</code>
   */
  private IP iP_;

  /**
   * <pre>
   * (L4) TCP or UDP
   * </pre>
   *
   * <code>.flow.Layer4 l4 = 6;</code>
   */
  private Layer4 l4_;

  /**
   * <pre>
   * The source endpoint for this flow.
   * </pre>
   *
   * <code>.flow.Endpoint source = 8;</code>
   */
  private Endpoint source_;

  /**
   * <pre>
   * The destination endpoint for this flow.
   * </pre>
   *
   * <code>.flow.Endpoint destination = 9;</code>
   */
  private Endpoint destination_;

  /**
   * <pre>
   * The type of event that was observed
   * </pre>
   *
   * <code>.flow.FlowType type = 10;</code>
   */
  private int type_;

  /**
   * <pre>
   * The node name that produced this flow
   * </pre>
   *
   * <code>string node_name = 11;</code>
   */
  private volatile Object nodeName_;

  /**
   * <pre>
   * The set of source names associated with the source endpoint
   * </pre>
   *
   * <code>repeated string source_names = 13;</code>
   */
  private LazyStringList sourceNames_;

  /**
   * <pre>
   * The set of destination names associated with the destination endpoint
   * </pre>
   *
   * <code>repeated string destination_names = 14;</code>
   */
  private LazyStringList destinationNames_;

  /**
   * <pre>
   * L7 information
   * </pre>
   *
   * <code>.flow.Layer7 l7 = 15;</code>
   */
  private Layer7 l7_;

  /**
   * <pre>
   * Whether the traffic is a reply back to the initiator.
   * </pre>
   *
   * <code>bool reply = 16;</code>
   */
  private boolean reply_;

  /**
   * <pre>
   * Event type for the flow.
   * </pre>
   *
   * <code>.welsaria.WelsariaEventType event_type = 19;</code>
   */
  private WelsariaEventType eventType_;

  /**
   * <code>.welsaria.WelsariaEventType event_type = 19;</code>
   */
  @Override
  public WelsariaEventTypeOrBuilder getEventTypeOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the message itself.
    return getEventType();
  }

  /**
   * <code>.flow.Service source_service = 20;</code>
   */
  private Service sourceService_;

  /**
   * <code>.flow.Service destination_service = 21;</code>
   */
  private Service destinationService_;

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
    // An unset sub-message reads as the shared default instance, never as null. Use
    // hasSourceService to tell unset from set-but-empty.
    return sourceService_ == null ? Service.getDefaultInstance() : sourceService_;
  }
  /**
   * <code>.flow.Service source_service = 20;</code>
   */
  @Override
  public ServiceOrBuilder getSourceServiceOrBuilder() {
    // This returns the same object as getSourceService, including the default instance when the
    // field is unset.
    return getSourceService();
  }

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
    // valueOf returns null for a number that has no constant in this enum, and that case is mapped
    // to UNRECOGNIZED. getTrafficDirectionValue still returns the raw number, and writeTo writes
    // that raw number, so an unknown value survives re-serialization.
    TrafficDirection result = TrafficDirection.valueOf(trafficDirection_);
    return result == null ? TrafficDirection.UNRECOGNIZED : result;
  }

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
    // The meaning of this number depends on the drop reason. Zero is not written to the wire.
    return policyMatchType_;
  }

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

  /**
   * <code>.google.protobuf.BoolValue is_reply = 26;</code>
   */
  private BoolValue isReply_;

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
    // BoolValue wraps the flag in a message, so hasIsReply can tell unset from false. When it is
    // unset this returns the default instance, whose value is false.
    return isReply_ == null ? BoolValue.getDefaultInstance() : isReply_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_reply = 26;</code>
   */
  @Override
  public BoolValueOrBuilder getIsReplyOrBuilder() {
    return getIsReply();
  }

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
    // An unset interface reads as the default instance. hasInterface is the only way to tell it
    // from an empty one.
    return interface_ == null ? NetworkInterface.getDefaultInstance() : interface_;
  }
  /**
   * <code>.flow.NetworkInterface interface = 28;</code>
   */
  @Override
  public NetworkInterfaceOrBuilder getInterfaceOrBuilder() {
    return getInterface();
  }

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
    // Zero means no proxy port, because zero is both the default and the value that is never
    // serialized.
    return proxyPort_;
  }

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
    // An unset trace context reads as the default instance, never as null.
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
    // Zero is treated as absent and is never serialized.
    return socketCookie_;
  }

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
    // Zero is treated as absent and is never serialized.
    return cgroupId_;
  }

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
    // summary_ holds either a String or a ByteString with the same text. The first String read
    // decodes the bytes as UTF-8 and caches the String in the volatile field. A concurrent reader
    // then sees one form or the other, and both give the same text.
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
    // This mirrors getSummary. The first bytes read encodes the cached String as UTF-8 and stores
    // the ByteString, so repeated calls encode only once.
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
   * <pre>
   * extensions may be used to augment flow data
   * </pre>
   *
   * <code>.google.protobuf.Any extensions = 150000;</code>
   */
  private Any extensions_;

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
    // An unset Any reads as the default instance. Check hasExtensions before unpacking it.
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

  private List<Policy> egressAllowedBy_;
  /**
   * <pre>
   * Policies that allowed the egress traffic of this flow
   * </pre>
   *
   * <code>repeated .flow.Policy egress_allowed_by = 21001;</code>
   */
  @Override
  public List<Policy> getEgressAllowedByList() {
    // This returns the field's own list, not a copy, so callers must not change it.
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
    // This is the same list as getEgressAllowedByList, viewed through the OrBuilder interface.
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
    // Zero means no policy was recorded. The list itself must not be null.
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
    // An index outside 0 to count - 1 fails through the List contract.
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
    return egressAllowedBy_.get(index);
  }

  private List<Policy> ingressAllowedBy_;
  /**
   * <pre>
   * Policies that allowed the ingress traffic of this flow
   * </pre>
   *
   * <code>repeated .flow.Policy ingress_allowed_by = 21002;</code>
   */
  @Override
  public List<Policy> getIngressAllowedByList() {
    // This returns the field's own list, not a copy.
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
    // The index must be between 0 and getIngressAllowedByCount() - 1.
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

  private List<Policy> egressDeniedBy_;
  /**
   * <pre>
   * Policies that denied the egress traffic of this flow
   * </pre>
   *
   * <code>repeated .flow.Policy egress_denied_by = 21004;</code>
   */
  @Override
  public List<Policy> getEgressDeniedByList() {
    // This returns the field's own list, not a copy.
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
    // The index must be between 0 and getEgressDeniedByCount() - 1.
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

  private List<Policy> ingressDeniedBy_;
  /**
   * <pre>
   * Policies that denied the ingress traffic of this flow
   * </pre>
   *
   * <code>repeated .flow.Policy ingress_denied_by = 21005;</code>
   */
  @Override
  public List<Policy> getIngressDeniedByList() {
    // This returns the field's own list, not a copy.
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
    // The index must be between 0 and getIngressDeniedByCount() - 1.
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
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * This message has no required fields, so the check always ends with 1 and true.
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
    // Fields are written in ascending field number. Fields 34 and 35 therefore follow 33, and the
    // large numbers come last.
    if (time_ != null) {
      output.writeMessage(1, getTime());
    }
    // Proto3 scalars are omitted when they equal their default. For enums the default is the
    // constant numbered zero, so an unset enum and an explicitly set VERDICT_UNKNOWN produce the
    // same bytes.
    if (verdict_ != Verdict.VERDICT_UNKNOWN.getNumber()) {
      output.writeEnum(2, verdict_);
    }
    if (dropReason_ != 0) {
      // uint32 is carried in a Java int, so values of 2^31 and above read as negative here. They
      // are still written as unsigned varints of up to 5 bytes. The test against 0 is unaffected
      // by the sign.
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
    // isStringEmpty accepts either stored form of the field, so an empty String and an empty
    // ByteString are both skipped.
    if (!GeneratedMessageV3.isStringEmpty(nodeName_)) {
      GeneratedMessageV3.writeString(output, 11, nodeName_);
    }
    // Repeated strings are written once per element with their own tag. An empty list writes
    // nothing, and an empty element is still written.
    for (int i = 0; i < sourceNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, sourceNames_.getRaw(i));
    }
    for (int i = 0; i < destinationNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 14, destinationNames_.getRaw(i));
    }
    if (l7_ != null) {
      output.writeMessage(15, getL7());
    }
    // A plain bool cannot tell unset from false, so false is never written. Use is_reply, field
    // 26, when that difference matters.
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
    // uint64 is carried in a long, so values of 2^63 and above are negative in Java. The test
    // against 0L still works, and writeUInt64 encodes the bit pattern as unsigned, which can take
    // up to 10 bytes.
    if (socketCookie_ != 0L) {
      output.writeUInt64(32, socketCookie_);
    }
    if (cgroupId_ != 0L) {
      output.writeUInt64(33, cgroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
      GeneratedMessageV3.writeString(output, 34, uuid_);
    }
    // The zero-numbered constant of AuthType is DISABLED, so DISABLED is the value that is omitted
    // from output.
    if (authType_ != AuthType.DISABLED.getNumber()) {
      output.writeEnum(35, authType_);
    }
    // Repeated message fields are never packed, so each Policy is written with its own tag. Tag
    // 21001 with wire type 2 is (21001 << 3) | 2 = 168010, which takes a 3-byte varint. The same
    // holds for 21002, 21004, 21005, 100000 and 150000, all of which stay below 2^21 after
    // shifting. These lists must not be null, or size() fails.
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
    // The deprecated summary is still written whenever it is non-empty, so readers relying on it
    // keep working.
    if (!GeneratedMessageV3.isStringEmpty(summary_)) {
      GeneratedMessageV3.writeString(output, 100000, summary_);
    }
    if (extensions_ != null) {
      output.writeMessage(150000, getExtensions());
    }
    // Unknown fields that were kept from parsing are written after all known fields. This lets
    // data from newer schemas pass through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached size stays valid only
    // while the fields do not change after construction. Every condition below must match writeTo
    // exactly, or the cached size will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sizes are added in the same order and under the same conditions that writeTo uses.
    size = 0;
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
    if (!GeneratedMessageV3.isStringEmpty(nodeName_)) {
      size += GeneratedMessageV3.computeStringSize(11, nodeName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourceNames_.size(); i++) {
        // getRaw returns the stored String or ByteString without converting it, so sizing does not
        // decode elements that are still held as bytes.
        dataSize += computeStringSizeNoTag(sourceNames_.getRaw(i));
      }
      // This block has no presence check, so an empty list adds zero for both the data and the
      // tags.
      size += dataSize;
      // Each element needs one tag byte because field 13 with length-delimited wire type 2 encodes
      // as (13 << 3) | 2 = 106, which is below 128 and fits a single varint byte. For field 14 the
      // tag is 114, so line 1050 also counts one byte per element. The length prefix of each
      // string is already included in computeStringSizeNoTag.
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
    // The deprecated summary is still serialized whenever it is non-empty.
    if (!GeneratedMessageV3.isStringEmpty(summary_)) {
      size += GeneratedMessageV3.computeStringSize(100000, summary_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream.computeMessageSize(150000, getExtensions());
    }
    // This must stay in step with the unknownFields.writeTo call at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // The cache is written without a lock. Two threads that race here compute the same value, so
    // either write leaves the cache correct.
    memoizedSize = size;
    return size;
  }

}
