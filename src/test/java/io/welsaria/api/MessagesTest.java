/*
 * Checks the generated protobuf messages mainly through their wire form: build a message,
 * serialize it, parse it back and compare. The tests cover each oneof member of the event types,
 * flow filters inside a request, length-prefixed streams of export events, and the rule that a
 * later oneof setter replaces the earlier one. They also cover merging into an open oneof
 * sub-builder, refusal of truncated or malformed bytes, unknown fields kept byte for byte, and
 * enum numbers that have no constant. The only shared state is the constant timestamp.
 */
package io.welsaria.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;
import io.welsaria.api.flow.AgentEvent;
import io.welsaria.api.flow.AgentEventUnknown;
import io.welsaria.api.flow.DNS;
import io.welsaria.api.flow.DebugEvent;
import io.welsaria.api.flow.EndpointRegenNotification;
import io.welsaria.api.flow.EndpointUpdateNotification;
import io.welsaria.api.flow.EventTypeFilter;
import io.welsaria.api.flow.Flow;
import io.welsaria.api.flow.FlowFilter;
import io.welsaria.api.flow.HTTP;
import io.welsaria.api.flow.Kafka;
import io.welsaria.api.flow.IPCacheNotification;
import io.welsaria.api.flow.Layer4;
import io.welsaria.api.flow.Layer7;
import io.welsaria.api.flow.LostEvent;
import io.welsaria.api.flow.PolicyUpdateNotification;
import io.welsaria.api.flow.ServiceDeleteNotification;
import io.welsaria.api.flow.ServiceUpsertNotification;
import io.welsaria.api.flow.TCP;
import io.welsaria.api.flow.TimeNotification;
import io.welsaria.api.flow.UDP;
import io.welsaria.api.flow.Verdict;
import io.welsaria.api.observer.ExportEvent;
import io.welsaria.api.observer.GetFlowsRequest;
import io.welsaria.api.observer.GetFlowsResponse;
import io.welsaria.api.relay.NodeState;
import io.welsaria.api.relay.NodeStatusEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * The nanos value is non-zero, so both Timestamp fields are encoded rather than left at
     * default.
     */
    private static final Timestamp TIME = Timestamp.newBuilder().setSeconds(1765900800).setNanos(7).build();

    @Test
    void agentEventsCarryEachNotification() throws Exception {
        // Every field is given a distinct non-default value, so each one is written to the wire
        // and can be told apart in the list check below.
        IPCacheNotification ipcache = IPCacheNotification.newBuilder()
                .setCidr("10.0.1.12/32").setIdentity(4201).setOldIdentity(UInt32Value.of(4100))
                .setHostIp("192.0.2.10").setOldHostIp("192.0.2.9").setEncryptKey(3)
                .setNamespace("shop").setPodName("web-0")
                .build();
        // Each notification member appears once, in the order the expected case list uses. A set
        // default instance still selects the oneof case, so the case survives the round trip even
        // though the member is empty.
        List<AgentEvent> events = List.of(
                AgentEvent.newBuilder().setUnknown(AgentEventUnknown.getDefaultInstance()).build(),
                AgentEvent.newBuilder().setAgentStart(TimeNotification.getDefaultInstance()).build(),
                AgentEvent.newBuilder().setPolicyUpdate(PolicyUpdateNotification.getDefaultInstance()).build(),
                AgentEvent.newBuilder().setEndpointRegenerate(EndpointRegenNotification.getDefaultInstance()).build(),
                AgentEvent.newBuilder().setEndpointUpdate(EndpointUpdateNotification.getDefaultInstance()).build(),
                AgentEvent.newBuilder().setIpcacheUpdate(ipcache).build(),
                AgentEvent.newBuilder().setServiceUpsert(ServiceUpsertNotification.getDefaultInstance()).build(),
                AgentEvent.newBuilder().setServiceDelete(ServiceDeleteNotification.getDefaultInstance()).build());
        List<AgentEvent.NotificationCase> cases = new ArrayList<>();
        for (AgentEvent event : events) {
            AgentEvent back = AgentEvent.parser().parseFrom(event.toByteArray());
            // Equality after parsing shows the chosen member and its contents were fully encoded.
            assertEquals(event, back);
            cases.add(back.getNotificationCase());
        }
        assertEquals(List.of(AgentEvent.NotificationCase.UNKNOWN, AgentEvent.NotificationCase.AGENT_START,
                AgentEvent.NotificationCase.POLICY_UPDATE, AgentEvent.NotificationCase.ENDPOINT_REGENERATE,
                AgentEvent.NotificationCase.ENDPOINT_UPDATE, AgentEvent.NotificationCase.IPCACHE_UPDATE,
                AgentEvent.NotificationCase.SERVICE_UPSERT, AgentEvent.NotificationCase.SERVICE_DELETE), cases);

        // Index 5 is the IPCache event, the only one with non-default contents.
        IPCacheNotification back = AgentEvent.parser().parseFrom(events.get(5).toByteArray()).getIpcacheUpdate();
        assertEquals(ipcache, back);
        // The list mixes String and Integer elements, so each getter must return both the right
        // value and the right boxed type. The old identity is a UInt32Value wrapper that is
        // unwrapped to 4100 with getValue.
        assertEquals(List.of("10.0.1.12/32", 4201, 4100, "192.0.2.10", "192.0.2.9", 3, "shop", "web-0"),
                List.of(back.getCidr(), back.getIdentity(), back.getOldIdentity().getValue(), back.getHostIp(),
                        back.getOldHostIp(), back.getEncryptKey(), back.getNamespace(), back.getPodName()));
    }

    @Test
    void flowFiltersTravelInARequest() throws Exception {
        // The until time is one hour after since: 1765904400 − 1765900800 = 3600 seconds. Its
        // nanos stay 7 because the builder is copied from TIME.
        GetFlowsRequest request = GetFlowsRequest.newBuilder()
                .setNumber(20).setFirst(true).setFollow(true).setSince(TIME).setUntil(TIME.toBuilder().setSeconds(1765904400))
                .addWhitelist(FlowFilter.newBuilder()
                        .addSourcePod("shop/web-0").addAllDestinationPort(List.of("80", "443"))
                        .addVerdictValue(2).addTrafficDirectionValue(1)
                        .addEventType(EventTypeFilter.newBuilder().setType(129).setMatchSubType(true).setSubType(3))
                        .addReply(false)
                        .addSourceIdentity(4201))
                .addBlacklist(FlowFilter.newBuilder().addDestinationFqdn("*.internal").addVerdict(Verdict.VERDICT_UNKNOWN))
                .build();
        GetFlowsRequest back = GetFlowsRequest.parser().parseFrom(request.toByteArray());
        assertEquals(request, back);
        EventTypeFilter eventType = back.getWhitelist(0).getEventType(0);
        // Each of the three event-type fields must come back intact, including the sub-type match
        // flag.
        assertEquals(List.of(129, true, 3), List.of(eventType.getType(), eventType.getMatchSubType(), eventType.getSubType()));
        // A single false still arrives as a list entry, because elements of a repeated field are
        // written even when they hold the default value.
        assertEquals(List.of(false), back.getWhitelist(0).getReplyList());
        assertEquals(List.of(4201), back.getWhitelist(0).getSourceIdentityList());
        assertEquals("*.internal", back.getBlacklist(0).getDestinationFqdn(0));
    }

    @Test
    void exportEventsStreamAsDelimitedRecords() throws Exception {
        // There is one event for each response-type member, all sharing TIME and alternating
        // between two node names.
        List<ExportEvent> events = List.of(
                ExportEvent.newBuilder().setFlow(Flow.newBuilder().setUuid("a1")).setNodeName("node-a").setTime(TIME).build(),
                ExportEvent.newBuilder().setNodeStatus(NodeStatusEvent.newBuilder().setStateChange(NodeState.NODE_ERROR))
                        .setNodeName("node-b").setTime(TIME).build(),
                ExportEvent.newBuilder().setLostEvents(LostEvent.getDefaultInstance()).setNodeName("node-a").setTime(TIME).build(),
                ExportEvent.newBuilder().setAgentEvent(AgentEvent.newBuilder().setAgentStart(TimeNotification.getDefaultInstance()))
                        .setNodeName("node-b").setTime(TIME).build(),
                ExportEvent.newBuilder().setDebugEvent(DebugEvent.getDefaultInstance()).setNodeName("node-a").setTime(TIME).build());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ExportEvent event : events) {
            // writeDelimitedTo puts a varint length in front of each message. This is what lets
            // several messages share one byte stream and be split apart again.
            event.writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        List<ExportEvent> back = new ArrayList<>();
        // parseDelimitedFrom returns null at a clean end of the stream, which ends the loop.
        for (ExportEvent event; (event = ExportEvent.parser().parseDelimitedFrom(in)) != null; ) {
            back.add(event);
        }
        assertEquals(events, back);
        // Both the record order and each record's oneof case must match the written sequence.
        assertEquals(List.of(ExportEvent.ResponseTypesCase.FLOW, ExportEvent.ResponseTypesCase.NODE_STATUS,
                ExportEvent.ResponseTypesCase.LOST_EVENTS, ExportEvent.ResponseTypesCase.AGENT_EVENT,
                ExportEvent.ResponseTypesCase.DEBUG_EVENT), back.stream().map(ExportEvent::getResponseTypesCase).toList());
    }

    @Test
    void nodeStatusComesBackFromTheRelay() throws Exception {
        // A relay node-status answer that lists two node names and a free-text message.
        GetFlowsResponse response = GetFlowsResponse.newBuilder()
                .setNodeStatus(NodeStatusEvent.newBuilder().setStateChange(NodeState.NODE_UNAVAILABLE)
                        .addNodeNames("node-a").addNodeNames("node-b").setMessage("2 nodes unavailable"))
                .setNodeName("relay").setTime(TIME)
                .build();
        GetFlowsResponse back = GetFlowsResponse.parser().parseFrom(response.toByteArray());
        assertEquals(response, back);
        assertEquals(GetFlowsResponse.ResponseTypesCase.NODE_STATUS, back.getResponseTypesCase());
        assertEquals(NodeState.NODE_UNAVAILABLE, back.getNodeStatus().getStateChange());
        assertEquals(List.of("node-a", "node-b"), back.getNodeStatus().getNodeNamesList());
        assertEquals("2 nodes unavailable", back.getNodeStatus().getMessage());
    }

    @Test
    void settingAnotherOneofMemberDropsTheOld() throws Exception {
        // TCP is set first and UDP second. A oneof holds one member at a time, so the later setter
        // wins and TCP is cleared.
        Layer4 l4 = Layer4.newBuilder().setTCP(TCP.getDefaultInstance()).setUDP(UDP.getDefaultInstance()).build();
        assertEquals(Layer4.ProtocolCase.UDP, l4.getProtocolCase());
        assertFalse(l4.hasTCP());
        Layer7 l7 = Layer7.newBuilder().setDns(DNS.getDefaultInstance()).setHttp(HTTP.getDefaultInstance()).build();
        assertEquals(Layer7.RecordCase.HTTP, l7.getRecordCase());
        assertFalse(l7.hasDns());
        AgentEvent agent = AgentEvent.newBuilder().setIpcacheUpdate(IPCacheNotification.newBuilder().setCidr("10.0.0.1/32"))
                .setAgentStart(TimeNotification.getDefaultInstance()).build();
        assertEquals(AgentEvent.NotificationCase.AGENT_START, agent.getNotificationCase());
        // Reading a member that has been dropped returns its default instance, so the CIDR set
        // earlier reads as empty.
        assertEquals("", agent.getIpcacheUpdate().getCidr());
        ExportEvent export = ExportEvent.newBuilder().setFlow(Flow.newBuilder().setUuid("a1"))
                .setDebugEvent(DebugEvent.getDefaultInstance()).build();
        assertEquals(ExportEvent.ResponseTypesCase.DEBUG_EVENT, export.getResponseTypesCase());
        assertEquals("", export.getFlow().getUuid());
        GetFlowsResponse response = GetFlowsResponse.newBuilder().setFlow(Flow.newBuilder().setUuid("a1"))
                .setLostEvents(LostEvent.getDefaultInstance()).build();
        assertEquals(GetFlowsResponse.ResponseTypesCase.LOST_EVENTS, response.getResponseTypesCase());
        assertFalse(response.hasFlow());

        // Each message must survive a round trip with only its final oneof member.
        for (Message message : List.of(l4, l7, agent, export, response)) {
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
        // The bytes equal those of a message built with only the last member, so a dropped member
        // leaves nothing on the wire.
        assertEquals(Layer4.newBuilder().setUDP(UDP.getDefaultInstance()).build().toByteString(), l4.toByteString());
        assertEquals(AgentEvent.newBuilder().setAgentStart(TimeNotification.getDefaultInstance()).build().toByteString(),
                agent.toByteString());
    }

    @Test
    void mergingIntoAnOpenOneofBuilderKeepsBothSides() {
        // The two sets use different field numbers, 1 and 2, so a merged result shows whether both
        // sides were kept.
        UnknownFieldSet first = UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build();
        UnknownFieldSet second = UnknownFieldSet.newBuilder()
                .addField(2, UnknownFieldSet.Field.newBuilder().addVarint(2).build()).build();
        Layer7.Builder l7 = Layer7.newBuilder();
        // getHttpBuilder opens the HTTP member in the builder, and field 1 is stored in that open
        // sub-builder.
        l7.getHttpBuilder().setUnknownFields(first);
        // The incoming message carries field 2 in its HTTP member. Expecting keys 1 and 2 means
        // the merge goes into the open sub-builder rather than replacing it.
        l7.mergeFrom(Layer7.newBuilder().setHttp(HTTP.newBuilder().setUnknownFields(second)).build());
        assertEquals(List.of(1, 2), List.copyOf(l7.build().getHttp().getUnknownFields().asMap().keySet()));
        l7 = Layer7.newBuilder();
        l7.getDnsBuilder().setUnknownFields(first);
        // The same expectation, reached through the per-member merge methods for DNS and then
        // Kafka instead of mergeFrom.
        l7.mergeDns(DNS.newBuilder().setUnknownFields(second).build());
        assertEquals(List.of(1, 2), List.copyOf(l7.build().getDns().getUnknownFields().asMap().keySet()));
        l7 = Layer7.newBuilder();
        l7.getKafkaBuilder().setUnknownFields(first);
        l7.mergeKafka(Kafka.newBuilder().setUnknownFields(second).build());
        assertEquals(List.of(1, 2), List.copyOf(l7.build().getKafka().getUnknownFields().asMap().keySet()));
    }

    @Test
    void truncatedOrMalformedBytesAreRefused() {
        // A nested event (flow with layer 4 and layer 7), so a cut can land inside an embedded
        // message.
        ExportEvent event = ExportEvent.newBuilder()
                .setFlow(Flow.newBuilder().setUuid("a1").setL4(Layer4.newBuilder().setTCP(TCP.getDefaultInstance()))
                        .setL7(Layer7.newBuilder().setLatencyNs(5)))
                .setNodeName("node-a").setTime(TIME).build();
        byte[] whole = event.toByteArray();
        // Three bytes are dropped from the end. The test expects this to be refused, not read as a
        // shorter message.
        byte[] truncated = java.util.Arrays.copyOf(whole, whole.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> ExportEvent.parser().parseFrom(truncated));
        // The flow bytes alone, one byte short, must be refused as well.
        byte[] flow = event.getFlow().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> Flow.parser().parseFrom(java.util.Arrays.copyOf(flow, flow.length - 1)));

        // Tag 0 is not a valid field number. 0x0a is field 1 with the length-delimited wire type,
        // and it claims 0x7f = 127 bytes while only one follows. 0x0f is field 1 with wire type 7,
        // which protobuf does not define.
        byte[] zeroTag = {0};
        byte[] badLength = {0x0a, 0x7f, 'a'};
        byte[] badWireType = {0x0f};
        // Every listed parser must reject all three inputs. The parser's string is put in the
        // failure message to show which one accepted bad bytes.
        for (com.google.protobuf.Parser<?> parser : List.of(Flow.parser(), Layer4.parser(), Layer7.parser(),
                AgentEvent.parser(), IPCacheNotification.parser(), EventTypeFilter.parser(), ExportEvent.parser(),
                GetFlowsResponse.parser())) {
            for (byte[] bytes : List.of(zeroTag, badLength, badWireType)) {
                assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(bytes), parser + " accepted bad bytes");
            }
        }
    }

    @Test
    void unknownFieldsSurviveAParseAndARewrite() throws Exception {
        // One small message per type, each with a non-default field so its known part is not
        // empty.
        for (Message message : List.<Message>of(Flow.newBuilder().setUuid("a1").build(),
                Layer4.newBuilder().setTCP(TCP.getDefaultInstance()).build(),
                Layer7.newBuilder().setLatencyNs(5).build(),
                AgentEvent.newBuilder().setTypeValue(1).build(),
                IPCacheNotification.newBuilder().setCidr("10.0.0.1/32").build(),
                EventTypeFilter.newBuilder().setType(4).build(),
                ExportEvent.newBuilder().setNodeName("node-a").build(),
                GetFlowsResponse.newBuilder().setNodeName("node-a").build())) {
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            message.writeTo(out);
            // The size-2 check below requires that neither 8888 nor 9999 is a declared field of
            // these types, so parsing stores both as unknown fields.
            out.writeUInt64(8888, 77);
            out.writeString(9999, "from a newer schema");
            // CodedOutputStream buffers its writes. Without flush, the byte string could be
            // missing the tail.
            out.flush();
            byte[] withUnknown = bytes.toByteString().toByteArray();

            Message back = message.getParserForType().parseFrom(withUnknown);
            assertEquals(2, back.getUnknownFields().asMap().size(), message.getClass().getSimpleName());
            // Byte-for-byte equality means the unknown fields are written back in their original
            // place and order, both straight after parsing and after a copy through the builder.
            assertArrayEquals(withUnknown, back.toByteArray(), message.getClass().getSimpleName());
            assertArrayEquals(withUnknown, back.toBuilder().build().toByteArray(), message.getClass().getSimpleName());
        }
    }

    @Test
    void enumNumbersWithNoConstantReadUnrecognized() throws Exception {
        // Raw numbers are set through the *Value setters so the wire carries numbers that may have
        // no constant.
        Flow flow = Flow.parser().parseFrom(Flow.newBuilder().setVerdictValue(9).setTypeValue(3).setTrafficDirectionValue(2)
                .setAuthTypeValue(4).setDropReasonDescValue(181).build().toByteArray());
        // For 9, getVerdict gives UNRECOGNIZED while getVerdictValue still returns 9. The number
        // is kept, not replaced with a default.
        assertEquals(List.of(Verdict.UNRECOGNIZED, 9), List.of(flow.getVerdict(), flow.getVerdictValue()));
        assertEquals(List.of(3, 2, 4, 181), List.of(flow.getTypeValue(), flow.getTrafficDirectionValue(),
                flow.getAuthTypeValue(), flow.getDropReasonDescValue()));
        // The type number 3 also has no constant and reads as UNRECOGNIZED.
        assertEquals("UNRECOGNIZED", flow.getType().name());
        // The raw number survives a copy through the builder.
        assertEquals(9, flow.toBuilder().build().getVerdictValue());

        // Agent event type 5 and layer 7 type 2 are checked the same way.
        AgentEvent agent = AgentEvent.parser().parseFrom(AgentEvent.newBuilder().setTypeValue(5).build().toByteArray());
        assertEquals("UNRECOGNIZED", agent.getType().name());
        assertEquals(5, agent.getTypeValue());
        Layer7 l7 = Layer7.parser().parseFrom(Layer7.newBuilder().setTypeValue(2).build().toByteArray());
        assertEquals("UNRECOGNIZED", l7.getType().name());
        assertEquals(2, l7.getTypeValue());
    }
}
