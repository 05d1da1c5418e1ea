package io.welsaria.api.flow;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FlowFilterOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Find flows based on UUID of the flow.
   * </pre>
   *
   * @return A list containing the uuid.
   */
  List<String>
      getUuidList();
  /**
   * <pre>
   * Find flows based on UUID of the flow.
   * </pre>
   *
   * @return The count of uuid.
   */
  int getUuidCount();
  /**
   * <pre>
   * Find flows based on UUID of the flow.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The uuid at the given index.
   */
  String getUuid(int index);
  /**
   * <pre>
   * Find flows based on UUID of the flow.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the uuid at the given index.
   */
  ByteString
      getUuidBytes(int index);

  /**
   * <pre>
   * Find flows based on source IP
   * </pre>
   *
   * @return A list containing the sourceIp.
   */
  List<String>
      getSourceIpList();
  /**
   * <pre>
   * Find flows based on source IP
   * </pre>
   *
   * @return The count of sourceIp.
   */
  int getSourceIpCount();
  /**
   * <pre>
   * Find flows based on source IP
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sourceIp at the given index.
   */
  String getSourceIp(int index);
  /**
   * <pre>
   * Find flows based on source IP
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sourceIp at the given index.
   */
  ByteString
      getSourceIpBytes(int index);

  /**
   * <pre>
   * Find flows based on source pod name
   * </pre>
   *
   * @return A list containing the sourcePod.
   */
  List<String>
      getSourcePodList();
  /**
   * <pre>
   * Find flows based on source pod name
   * </pre>
   *
   * @return The count of sourcePod.
   */
  int getSourcePodCount();
  /**
   * <pre>
   * Find flows based on source pod name
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sourcePod at the given index.
   */
  String getSourcePod(int index);
  /**
   * <pre>
   * Find flows based on source pod name
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sourcePod at the given index.
   */
  ByteString
      getSourcePodBytes(int index);

  /**
   * <pre>
   * Find flows based on source DNS name
   * </pre>
   *
   * @return A list containing the sourceFqdn.
   */
  List<String>
      getSourceFqdnList();
  /**
   * <pre>
   * Find flows based on source DNS name
   * </pre>
   *
   * @return The count of sourceFqdn.
   */
  int getSourceFqdnCount();
  /**
   * <pre>
   * Find flows based on source DNS name
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sourceFqdn at the given index.
   */
  String getSourceFqdn(int index);
  /**
   * <pre>
   * Find flows based on source DNS name
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sourceFqdn at the given index.
   */
  ByteString
      getSourceFqdnBytes(int index);

  /**
   * <pre>
   * Find flows based on source label
   * </pre>
   *
   * @return A list containing the sourceLabel.
   */
  List<String>
      getSourceLabelList();
  /**
   * <pre>
   * Find flows based on source label
   * </pre>
   *
   * @return The count of sourceLabel.
   */
  int getSourceLabelCount();
  /**
   * <pre>
   * Find flows based on source label
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sourceLabel at the given index.
   */
  String getSourceLabel(int index);
  /**
   * <pre>
   * Find flows based on source label
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sourceLabel at the given index.
   */
  ByteString
      getSourceLabelBytes(int index);

  /**
   * <pre>
   * Find flows based on source service
   * </pre>
   *
   * @return A list containing the sourceService.
   */
  List<String>
      getSourceServiceList();
  /**
   * <pre>
   * Find flows based on source service
   * </pre>
   *
   * @return The count of sourceService.
   */
  int getSourceServiceCount();
  /**
   * <pre>
   * Find flows based on source service
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sourceService at the given index.
   */
  String getSourceService(int index);
  /**
   * <pre>
   * Find flows based on source service
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sourceService at the given index.
   */
  ByteString
      getSourceServiceBytes(int index);

  /**
   * <pre>
   * Find flows based on source workload
   * </pre>
   */
  List<Workload> 
      getSourceWorkloadList();
  /**
   * <pre>
   * Find flows based on source workload
   * </pre>
   */
  Workload getSourceWorkload(int index);
  /**
   * <pre>
   * Find flows based on source workload
   * </pre>
   */
  int getSourceWorkloadCount();
  /**
   * <pre>
   * Find flows based on source workload
   * </pre>
   */
  List<? extends WorkloadOrBuilder> 
      getSourceWorkloadOrBuilderList();
  /**
   * <pre>
   * Find flows based on source workload
   * </pre>
   */
  WorkloadOrBuilder getSourceWorkloadOrBuilder(
      int index);

  /**
   * <pre>
   * Find flows based on destination IP
   * </pre>
   *
   * @return A list containing the destinationIp.
   */
  List<String>
      getDestinationIpList();
  /**
   * <pre>
   * Find flows based on destination IP
   * </pre>
   *
   * @return The count of destinationIp.
   */
  int getDestinationIpCount();
  /**
   * <pre>
   * Find flows based on destination IP
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The destinationIp at the given index.
   */
  String getDestinationIp(int index);
  /**
   * <pre>
   * Find flows based on destination IP
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the destinationIp at the given index.
   */
  ByteString
      getDestinationIpBytes(int index);

  /**
   * <pre>
   * Find flows based on destination pod name
   * </pre>
   *
   * @return A list containing the destinationPod.
   */
  List<String>
      getDestinationPodList();
  /**
   * <pre>
   * Find flows based on destination pod name
   * </pre>
   *
   * @return The count of destinationPod.
   */
  int getDestinationPodCount();
  /**
   * <pre>
   * Find flows based on destination pod name
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The destinationPod at the given index.
   */
  String getDestinationPod(int index);
  /**
   * <pre>
   * Find flows based on destination pod name
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the destinationPod at the given index.
   */
  ByteString
      getDestinationPodBytes(int index);

  /**
   * <pre>
   * Find flows based on destination DNS
   * </pre>
   *
   * @return A list containing the destinationFqdn.
   */
  List<String>
      getDestinationFqdnList();
  /**
   * <pre>
   * Find flows based on destination DNS
   * </pre>
   *
   * @return The count of destinationFqdn.
   */
  int getDestinationFqdnCount();
  /**
   * <pre>
   * Find flows based on destination DNS
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The destinationFqdn at the given index.
   */
  String getDestinationFqdn(int index);
  /**
   * <pre>
   * Find flows based on destination DNS
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the destinationFqdn at the given index.
   */
  ByteString
      getDestinationFqdnBytes(int index);

  /**
   * <pre>
   * Find flows based on destination label
   * </pre>
   *
   * @return A list containing the destinationLabel.
   */
  List<String>
      getDestinationLabelList();
  /**
   * <pre>
   * Find flows based on destination label
   * </pre>
   *
   * @return The count of destinationLabel.
   */
  int getDestinationLabelCount();
  /**
   * <pre>
   * Find flows based on destination label
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The destinationLabel at the given index.
   */
  String getDestinationLabel(int index);
  /**
   * <pre>
   * Find flows based on destination label
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the destinationLabel at the given index.
   */
  ByteString
      getDestinationLabelBytes(int index);

  /**
   * <pre>
   * Find flows based on destination service
   * </pre>
   *
   * @return A list containing the destinationService.
   */
  List<String>
      getDestinationServiceList();
  /**
   * <pre>
   * Find flows based on destination service
   * </pre>
   *
   * @return The count of destinationService.
   */
  int getDestinationServiceCount();
  /**
   * <pre>
   * Find flows based on destination service
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The destinationService at the given index.
   */
  String getDestinationService(int index);
  /**
   * <pre>
   * Find flows based on destination service
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the destinationService at the given index.
   */
  ByteString
      getDestinationServiceBytes(int index);

  /**
   * <pre>
   * Find flows based on destination workload
   * </pre>
   */
  List<Workload> 
      getDestinationWorkloadList();
  /**
   * <pre>
   * Find flows based on destination workload
   * </pre>
   */
  Workload getDestinationWorkload(int index);
  /**
   * <pre>
   * Find flows based on destination workload
   * </pre>
   */
  int getDestinationWorkloadCount();
  /**
   * <pre>
   * Find flows based on destination workload
   * </pre>
   */
  List<? extends WorkloadOrBuilder> 
      getDestinationWorkloadOrBuilderList();
  /**
   * <pre>
   * Find flows based on destination workload
   * </pre>
   */
  WorkloadOrBuilder getDestinationWorkloadOrBuilder(
      int index);

  /**
   * <pre>
   * Find flows based on traffic direction
   * </pre>
   *
   * @return A list containing the trafficDirection.
   */
  List<TrafficDirection> getTrafficDirectionList();
  /**
   * <pre>
   * Find flows based on traffic direction
   * </pre>
   *
   * @return The count of trafficDirection.
   */
  int getTrafficDirectionCount();
  /**
   * <pre>
   * Find flows based on traffic direction
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The trafficDirection at the given index.
   */
  TrafficDirection getTrafficDirection(int index);
  /**
   * <pre>
   * Find flows based on traffic direction
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for trafficDirection.
   */
  List<Integer>
  getTrafficDirectionValueList();
  /**
   * <pre>
   * Find flows based on traffic direction
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of trafficDirection at the given index.
   */
  int getTrafficDirectionValue(int index);

  /**
   * <pre>
   * Find flows based on verdict
   * </pre>
   */
  List<Verdict> getVerdictList();
  /**
   * <pre>
   * Find flows based on verdict
   * </pre>
   */
  int getVerdictCount();
  /**
   * <pre>
   * Find flows based on verdict
   * </pre>
   */
  Verdict getVerdict(int index);
  /**
   * <pre>
   * Find flows based on verdict
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for verdict.
   */
  List<Integer>
  getVerdictValueList();
  /**
   * <pre>
   * Find flows based on verdict
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of verdict at the given index.
   */
  int getVerdictValue(int index);

  /**
   * <pre>
   * Find flows based on event type
   * </pre>
   */
  List<EventTypeFilter> 
      getEventTypeList();
  /**
   * <pre>
   * Find flows based on event type
   * </pre>
   */
  EventTypeFilter getEventType(int index);
  /**
   * <pre>
   * Find flows based on event type
   * </pre>
   */
  int getEventTypeCount();
  /**
   * <pre>
   * Find flows based on event type
   * </pre>
   */
  List<? extends EventTypeFilterOrBuilder> 
      getEventTypeOrBuilderList();
  /**
   * <pre>
   * Find flows based on event type
   * </pre>
   */
  EventTypeFilterOrBuilder getEventTypeOrBuilder(
      int index);

  /**
   * <pre>
   * Find flows based on http status_code, e.g. 200 or 2xx for all success codes
   * </pre>
   *
   * @return A list containing the httpStatusCode.
   */
  List<String>
      getHttpStatusCodeList();
  /**
   * <pre>
   * Find flows based on http status_code, e.g. 200 or 2xx for all success codes
   * </pre>
   *
   * @return The count of httpStatusCode.
   */
  int getHttpStatusCodeCount();
  /**
   * <pre>
   * Find flows based on http status_code, e.g. 200 or 2xx for all success codes
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The httpStatusCode at the given index.
   */
  String getHttpStatusCode(int index);
  /**
   * <pre>
   * Find flows based on http status_code, e.g. 200 or 2xx for all success codes
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the httpStatusCode at the given index.
   */
  ByteString
      getHttpStatusCodeBytes(int index);

  /**
   * <pre>
   * Find flows based on protocol
   * </pre>
   *
   * @return A list containing the protocol.
   */
  List<String>
      getProtocolList();
  /**
   * <pre>
   * Find flows based on protocol
   * </pre>
   *
   * @return The count of protocol.
   */
  int getProtocolCount();
  /**
   * <pre>
   * Find flows based on protocol
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The protocol at the given index.
   */
  String getProtocol(int index);
  /**
   * <pre>
   * Find flows based on protocol
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the protocol at the given index.
   */
  ByteString
      getProtocolBytes(int index);

  /**
   * <pre>
   * Find flows based on source port
   * </pre>
   *
   * @return A list containing the sourcePort.
   */
  List<String>
      getSourcePortList();
  /**
   * <pre>
   * Find flows based on source port
   * </pre>
   *
   * @return The count of sourcePort.
   */
  int getSourcePortCount();
  /**
   * <pre>
   * Find flows based on source port
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sourcePort at the given index.
   */
  String getSourcePort(int index);
  /**
   * <pre>
   * Find flows based on source port
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sourcePort at the given index.
   */
  ByteString
      getSourcePortBytes(int index);

  /**
   * <pre>
   * Find flows based on destination port
   * </pre>
   *
   * @return A list containing the destinationPort.
   */
  List<String>
      getDestinationPortList();
  /**
   * <pre>
   * Find flows based on destination port
   * </pre>
   *
   * @return The count of destinationPort.
   */
  int getDestinationPortCount();
  /**
   * <pre>
   * Find flows based on destination port
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The destinationPort at the given index.
   */
  String getDestinationPort(int index);
  /**
   * <pre>
   * Find flows based on destination port
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the destinationPort at the given index.
   */
  ByteString
      getDestinationPortBytes(int index);

  /**
   * <pre>
   * Find flows based on reply field
   * </pre>
   *
   * @return A list containing the reply.
   */
  List<Boolean> getReplyList();
  /**
   * <pre>
   * Find flows based on reply field
   * </pre>
   *
   * @return The count of reply.
   */
  int getReplyCount();
  /**
   * <pre>
   * Find flows based on reply field
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The reply at the given index.
   */
  boolean getReply(int index);

  /**
   * <pre>
   * Find flows based on dns query
   * </pre>
   *
   * @return A list containing the dnsQuery.
   */
  List<String>
      getDnsQueryList();
  /**
   * <pre>
   * Find flows based on dns query
   * </pre>
   *
   * @return The count of dnsQuery.
   */
  int getDnsQueryCount();
  /**
   * <pre>
   * Find flows based on dns query
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The dnsQuery at the given index.
   */
  String getDnsQuery(int index);
  /**
   * <pre>
   * Find flows based on dns query
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the dnsQuery at the given index.
   */
  ByteString
      getDnsQueryBytes(int index);

  /**
   * <pre>
   * Find flows based on source security identities
   * </pre>
   *
   * @return A list containing the sourceIdentity.
   */
  List<Integer> getSourceIdentityList();
  /**
   * <pre>
   * Find flows based on source security identities
   * </pre>
   *
   * @return The count of sourceIdentity.
   */
  int getSourceIdentityCount();
  /**
   * <pre>
   * Find flows based on source security identities
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sourceIdentity at the given index.
   */
  int getSourceIdentity(int index);

  /**
   * <pre>
   * Find flows based on destination security identities
   * </pre>
   *
   * @return A list containing the destinationIdentity.
   */
  List<Integer> getDestinationIdentityList();
  /**
   * <pre>
   * Find flows based on destination security identities
   * </pre>
   *
   * @return The count of destinationIdentity.
   */
  int getDestinationIdentityCount();
  /**
   * <pre>
   * Find flows based on destination security identities
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The destinationIdentity at the given index.
   */
  int getDestinationIdentity(int index);

  /**
   * <pre>
   * Find flows based on http methods
   * </pre>
   *
   * @return A list containing the httpMethod.
   */
  List<String>
      getHttpMethodList();
  /**
   * <pre>
   * Find flows based on http methods
   * </pre>
   *
   * @return The count of httpMethod.
   */
  int getHttpMethodCount();
  /**
   * <pre>
   * Find flows based on http methods
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The httpMethod at the given index.
   */
  String getHttpMethod(int index);
  /**
   * <pre>
   * Find flows based on http methods
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the httpMethod at the given index.
   */
  ByteString
      getHttpMethodBytes(int index);

  /**
   * <pre>
   * Find flows based on http paths
   * </pre>
   *
   * @return A list containing the httpPath.
   */
  List<String>
      getHttpPathList();
  /**
   * <pre>
   * Find flows based on http paths
   * </pre>
   *
   * @return The count of httpPath.
   */
  int getHttpPathCount();
  /**
   * <pre>
   * Find flows based on http paths
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The httpPath at the given index.
   */
  String getHttpPath(int index);
  /**
   * <pre>
   * Find flows based on http paths
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the httpPath at the given index.
   */
  ByteString
      getHttpPathBytes(int index);

  /**
   * <pre>
   * Find flows based on http urls
   * </pre>
   *
   * @return A list containing the httpUrl.
   */
  List<String>
      getHttpUrlList();
  /**
   * <pre>
   * Find flows based on http urls
   * </pre>
   *
   * @return The count of httpUrl.
   */
  int getHttpUrlCount();
  /**
   * <pre>
   * Find flows based on http urls
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The httpUrl at the given index.
   */
  String getHttpUrl(int index);
  /**
   * <pre>
   * Find flows based on http urls
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the httpUrl at the given index.
   */
  ByteString
      getHttpUrlBytes(int index);

  /**
   * <pre>
   * HTTP headers
   * </pre>
   */
  List<HTTPHeader> 
      getHttpHeaderList();
  /**
   * <pre>
   * HTTP headers
   * </pre>
   */
  HTTPHeader getHttpHeader(int index);
  /**
   * <pre>
   * HTTP headers
   * </pre>
   */
  int getHttpHeaderCount();
  /**
   * <pre>
   * HTTP headers
   * </pre>
   */
  List<? extends HTTPHeaderOrBuilder> 
      getHttpHeaderOrBuilderList();
  /**
   * <pre>
   * HTTP headers
   * </pre>
   */
  HTTPHeaderOrBuilder getHttpHeaderOrBuilder(
      int index);

  /**
   * <pre>
   * tcp flags
   * </pre>
   */
  List<TCPFlags> 
      getTcpFlagsList();
  /**
   * <pre>
   * tcp flags
   * </pre>
   */
  TCPFlags getTcpFlags(int index);
  /**
   * <pre>
   * tcp flags
   * </pre>
   */
  int getTcpFlagsCount();
  /**
   * <pre>
   * tcp flags
   * </pre>
   */
  List<? extends TCPFlagsOrBuilder> 
      getTcpFlagsOrBuilderList();
  /**
   * <pre>
   * tcp flags
   * </pre>
   */
  TCPFlagsOrBuilder getTcpFlagsOrBuilder(
      int index);

  /**
   * <pre>
   * node_name is the Kubernetes node name
   * </pre>
   *
   * @return A list containing the nodeName.
   */
  List<String>
      getNodeNameList();
  /**
   * <pre>
   * node_name is the Kubernetes node name
   * </pre>
   *
   * @return The count of nodeName.
   */
  int getNodeNameCount();
  /**
   * <pre>
   * node_name is the Kubernetes node name
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The nodeName at the given index.
   */
  String getNodeName(int index);
  /**
   * <pre>
   * node_name is the Kubernetes node name
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the nodeName at the given index.
   */
  ByteString
      getNodeNameBytes(int index);

  /**
   * <pre>
   * Find flows based on the IP version
   * </pre>
   *
   * @return A list containing the ipVersion.
   */
  List<IPVersion> getIpVersionList();
  /**
   * <pre>
   * Find flows based on the IP version
   * </pre>
   *
   * @return The count of ipVersion.
   */
  int getIpVersionCount();
  /**
   * <pre>
   * Find flows based on the IP version
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The ipVersion at the given index.
   */
  IPVersion getIpVersion(int index);
  /**
   * <pre>
   * Find flows based on the IP version
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for ipVersion.
   */
  List<Integer>
  getIpVersionValueList();
  /**
   * <pre>
   * Find flows based on the IP version
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of ipVersion at the given index.
   */
  int getIpVersionValue(int index);

  /**
   * <pre>
   * Find flows based on trace id
   * </pre>
   *
   * @return A list containing the traceId.
   */
  List<String>
      getTraceIdList();
  /**
   * <pre>
   * Find flows based on trace id
   * </pre>
   *
   * @return The count of traceId.
   */
  int getTraceIdCount();
  /**
   * <pre>
   * Find flows based on trace id
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The traceId at the given index.
   */
  String getTraceId(int index);
  /**
   * <pre>
   * Find flows based on trace id
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the traceId at the given index.
   */
  ByteString
      getTraceIdBytes(int index);

  /**
   * <pre>
   * Experimental allows to specify experimental filters not yet
   * available via protobuf
   * </pre>
   *
   * @return Whether the experimental field is set.
   */
  boolean hasExperimental();
  /**
   * <pre>
   * Experimental allows to specify experimental filters not yet
   * available via protobuf
   * </pre>
   *
   * @return The experimental.
   */
  FlowFilter.Experimental getExperimental();
  /**
   * <pre>
   * Experimental allows to specify experimental filters not yet
   * available via protobuf
   * </pre>
   */
  FlowFilter.ExperimentalOrBuilder getExperimentalOrBuilder();
}
