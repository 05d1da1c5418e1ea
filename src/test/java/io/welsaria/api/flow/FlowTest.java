/*
 * Builds one fully populated Flow through sample() and checks that it survives a wire round trip
 * and the builder's copy, merge and clear operations. sample() builds a new message on each call.
 * The merge test compares the original against a fresh sample to show that merging into a copy
 * left the original unchanged.
 */
package io.welsaria.api.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Timestamp;
import java.util.List;
import org.junit.jupiter.api.Test;

class FlowTest {
    /**
     * The four policy lists get 1, 2, 3 and 4 entries, so each count shows which list it came
     * from. Layer 7 sets both a latency and an HTTP record. The extensions field packs a Timestamp
     * into an Any.
     */
    private static Flow sample() {
        return Flow.newBuilder()
                .setTime(Timestamp.newBuilder().setSeconds(1765900800).setNanos(5))
                .setUuid("a1")
                .setNodeName("node-a")
                .setVerdictValue(2)
                .setPolicyMatchType(3)
                .setProxyPort(8080)
                .setSocketCookie(77)
                .setCgroupId(9)
                .addSourceNames("web.shop")
                .addAllDestinationNames(List.of("api.shop", "db.shop"))
                .setL4(Layer4.newBuilder().setUDP(UDP.getDefaultInstance()))
                .setL7(Layer7.newBuilder().setLatencyNs(1500).setHttp(HTTP.getDefaultInstance()))
                .setEventType(WelsariaEventType.getDefaultInstance())
                .setSourceService(Service.getDefaultInstance())
                .setDestinationService(Service.getDefaultInstance())
                .setIsReply(BoolValue.of(true))
                .addEgressAllowedBy(Policy.getDefaultInstance())
                .addAllIngressAllowedBy(List.of(Policy.getDefaultInstance(), Policy.getDefaultInstance()))
                .addAllEgressDeniedBy(List.of(Policy.getDefaultInstance(), Policy.getDefaultInstance(),
                        Policy.getDefaultInstance()))
                .addAllIngressDeniedBy(List.of(Policy.getDefaultInstance(), Policy.getDefaultInstance(),
                        Policy.getDefaultInstance(), Policy.getDefaultInstance()))
                .setExtensions(Any.pack(Timestamp.newBuilder().setSeconds(42).build()))
                .build();
    }

    @Test
    void writesAndParsesBack() throws Exception {
        Flow flow = sample();
        Flow back = Flow.parser().parseFrom(flow.toByteArray());

        // Besides full equality, the checks below confirm that a sample of each field kind
        // survived the round trip: scalar, repeated, oneof, nested and Any.
        assertEquals(flow, back);
        assertEquals(1765900800, back.getTime().getSeconds());
        assertEquals(List.of("api.shop", "db.shop"), back.getDestinationNamesList());
        assertEquals(Layer4.ProtocolCase.UDP, back.getL4().getProtocolCase());
        assertEquals(1500, back.getL7().getLatencyNs());
        assertEquals(Layer7.RecordCase.HTTP, back.getL7().getRecordCase());
        assertEquals(List.of(1, 2, 3, 4), List.of(back.getEgressAllowedByCount(), back.getIngressAllowedByCount(),
                back.getEgressDeniedByCount(), back.getIngressDeniedByCount()));
        // unpack checks the Any's type URL against Timestamp before decoding it, giving seconds =
        // 42.
        assertEquals(42, back.getExtensions().unpack(Timestamp.class).getSeconds());
        // The cached serialized size must equal the real length of the re-encoded bytes.
        assertEquals(flow.getSerializedSize(), back.toByteArray().length);
    }

    @Test
    void copiesMergesAndClears() {
        Flow flow = sample();
        assertEquals(flow, flow.toBuilder().build());
        assertEquals(flow, Flow.newBuilder(flow).build());

        // mergeFrom overwrites a scalar that the other message sets (uuid becomes b2) and keeps
        // one it leaves unset (node-a). It appends to repeated fields: source names become
        // web.shop then api.shop, and ingress denials grow from 4 + 1 to 5. It replaces the oneof
        // member (UDP becomes TCP). Nested messages are merged field by field, so time keeps
        // seconds 1765900800 and nanos go from 5 to 9.
        Flow merged = flow.toBuilder()
                .mergeFrom(Flow.newBuilder()
                        .setUuid("b2")
                        .addSourceNames("api.shop")
                        .addIngressDeniedBy(Policy.getDefaultInstance())
                        .setL4(Layer4.newBuilder().setTCP(TCP.getDefaultInstance()))
                        .setTime(Timestamp.newBuilder().setNanos(9))
                        .build())
                .build();
        assertEquals("b2", merged.getUuid());
        assertEquals("node-a", merged.getNodeName());
        assertEquals(List.of("web.shop", "api.shop"), merged.getSourceNamesList());
        assertEquals(5, merged.getIngressDeniedByCount());
        assertEquals(3, merged.getEgressDeniedByCount());
        assertEquals(Layer4.ProtocolCase.TCP, merged.getL4().getProtocolCase());
        assertEquals(Timestamp.newBuilder().setSeconds(1765900800).setNanos(9).build(), merged.getTime());
        // The merged copy did not change the message it was built from.
        assertEquals(sample(), flow);
        Flow.Builder traced = flow.toBuilder();
        // Merely asking for the sub-builder marks the trace context as present, even though
        // nothing is set inside it.
        traced.getTraceContextBuilder();
        assertTrue(traced.build().hasTraceContext());

        // clear() resets every field, including the oneofs and nested messages.
        Flow cleared = flow.toBuilder().clear().build();
        assertEquals(Flow.getDefaultInstance(), cleared);
        assertFalse(cleared.hasTime());
        // With every field at default and no nested message present, nothing is encoded, giving
        // zero bytes.
        assertEquals(0, cleared.getSerializedSize());
    }
}
