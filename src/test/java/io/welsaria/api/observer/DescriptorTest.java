/*
 * Checks the descriptors generated for the observer schema. It confirms the package name, and that
 * field types from other schema files resolve to the types those files declare. It checks the
 * Observer service's method names, order and streaming shape, both as seen by gRPC and by
 * protobuf. It also checks that two sample messages survive printing to text format and merging
 * back.
 */
package io.welsaria.api.observer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.welsaria.api.flow.Flow;
import io.welsaria.api.flow.FlowOuterClass;
import io.welsaria.api.relay.NodeState;
import io.welsaria.api.relay.NodeStatusEvent;
import io.welsaria.api.relay.Relay;
import java.util.List;
import org.junit.jupiter.api.Test;

class DescriptorTest {
    @Test
    void filesAndServiceDescribeThemselves() {
        assertEquals("observer", ObserverOuterClass.getDescriptor().getPackage());
        // The Flow type used by ExportEvent must be the same type that the flow file declares, and
        // likewise NodeState for the node state field.
        assertEquals(FlowOuterClass.getDescriptor().findMessageTypeByName("Flow"),
                ExportEvent.getDescriptor().findFieldByName("flow").getMessageType());
        assertEquals(Relay.getDescriptor().findEnumTypeByName("NodeState"),
                Node.getDescriptor().findFieldByName("state").getEnumType());

        // The gRPC service descriptor exposes its schema as an Object. It is cast to the protobuf
        // supplier to reach the ServiceDescriptor, and the cast throws if another kind of supplier
        // is present.
        ServiceDescriptor service = ((ProtoServiceDescriptorSupplier)
                ObserverGrpc.getServiceDescriptor().getSchemaDescriptor()).getServiceDescriptor();
        assertEquals("observer.Observer", service.getFullName());
        // The expected order is the declaration order of the methods in the schema.
        assertEquals(List.of("GetFlows", "GetAgentEvents", "GetDebugEvents", "GetNodes", "GetNamespaces", "ServerStatus"),
                service.getMethods().stream().map(MethodDescriptor::getName).toList());
        // Each gRPC method must agree with its protobuf method on name and on whether the server
        // returns one message or a stream. For example, GetFlows is server-streaming, so both
        // sides report false.
        for (io.grpc.MethodDescriptor<?, ?> method : ObserverGrpc.getServiceDescriptor().getMethods()) {
            MethodDescriptor schema = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertEquals(method.getBareMethodName(), schema.getName());
            assertEquals(method.getType().serverSendsOneMessage(), !schema.isServerStreaming());
        }
    }

    @Test
    void printsAndParsesTextForm() throws Exception {
        Timestamp time = Timestamp.newBuilder().setSeconds(1765900800).build();
        ExportEvent event = ExportEvent.newBuilder()
                .setFlow(Flow.newBuilder().setUuid("a1").addSourceNames("web.shop"))
                .setNodeName("node-a")
                .setTime(time)
                .build();
        GetFlowsResponse status = GetFlowsResponse.newBuilder()
                .setNodeStatus(NodeStatusEvent.newBuilder()
                        .setStateChange(NodeState.NODE_GONE).addNodeNames("node-b").setMessage("node-b left"))
                .setNodeName("relay")
                .setTime(time)
                .build();
        for (Message message : List.of(event, status)) {
            String text = TextFormat.printer().printToString(message);
            // Both sample messages carry node names, so the printed text must contain them.
            assertTrue(text.contains("node-"), text);
            Message.Builder back = message.newBuilderForType();
            // The text is merged into an empty builder of the same type, so equality shows that
            // printing and parsing lose nothing.
            TextFormat.merge(text, back);
            assertEquals(message, back.build());
        }
    }
}
