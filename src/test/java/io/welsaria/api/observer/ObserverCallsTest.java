/*
 * Starts an EventFileObserver server from eight recorded export events and calls each Observer
 * method against it over a plaintext channel. The tests check what each call derives from those
 * events: streams filtered by event kind, and per-node and per-namespace summaries. Two helpers
 * collect answers, one for async streams and one that makes the same unary call through the
 * blocking, async and future stubs. The server and channel are static: they are created once
 * before all tests and shut down after them.
 */
package io.welsaria.api.observer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Timestamp;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.welsaria.api.flow.AgentEvent;
import io.welsaria.api.flow.DebugEvent;
import io.welsaria.api.flow.Flow;
import io.welsaria.api.flow.IPCacheNotification;
import io.welsaria.api.flow.LostEvent;
import io.welsaria.api.relay.NodeState;
import io.welsaria.api.relay.NodeStatusEvent;
import io.welsaria.stubs.EventFileObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObserverCallsTest {
    /**
     * Shared by every test in the class. They are set in start and closed in stop.
     */
    private static Server server;
    private static ManagedChannel channel;

    /**
     * Every event gets a node name and a time in whole seconds. The events are numbered 1 to 8 by
     * their seconds, so each answer can be traced back to its source.
     */
    private static ExportEvent event(String node, int second, ExportEvent.Builder event) {
        return event.setNodeName(node).setTime(Timestamp.newBuilder().setSeconds(second)).build();
    }

    /**
     * Namespace and pod name both derive from the one argument, so calling this again with the
     * same name builds an equal event. The tests use this to build their expected values.
     */
    private static AgentEvent ipcache(String namespace) {
        return AgentEvent.newBuilder()
                .setIpcacheUpdate(IPCacheNotification.newBuilder().setNamespace(namespace).setPodName(namespace + "-0"))
                .build();
    }

    @BeforeAll
    static void start() throws Exception {
        // The recorded events are three flows (a1 and a2 on node-a, b1 on node-b), a node-b status
        // event, a lost-events record, two IPCache agent events in namespaces shop and billing,
        // and one debug event.
        server = EventFileObserver.start(List.of(
                event("node-a", 1, ExportEvent.newBuilder().setFlow(Flow.newBuilder().setUuid("a1"))),
                event("node-a", 2, ExportEvent.newBuilder().setFlow(Flow.newBuilder().setUuid("a2"))),
                event("node-b", 3, ExportEvent.newBuilder().setFlow(Flow.newBuilder().setUuid("b1"))),
                event("node-b", 4, ExportEvent.newBuilder().setNodeStatus(
                        NodeStatusEvent.newBuilder().setStateChange(NodeState.NODE_CONNECTED).addNodeNames("node-b"))),
                event("node-a", 5, ExportEvent.newBuilder().setLostEvents(LostEvent.getDefaultInstance())),
                event("node-a", 6, ExportEvent.newBuilder().setAgentEvent(ipcache("shop"))),
                event("node-b", 7, ExportEvent.newBuilder().setAgentEvent(ipcache("billing"))),
                event("node-b", 8, ExportEvent.newBuilder().setDebugEvent(DebugEvent.getDefaultInstance()))), 0);
        // The channel dials whatever port the server reports it is listening on.
        channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(), InsecureChannelCredentials.create())
                .build();
    }

    @AfterAll
    static void stop() throws Exception {
        // The channel is closed before the server, and each close waits up to 5 seconds.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** Collects a call's answers through the async stub, failing on its error. */
    private static <Q, R> List<R> async(BiConsumer<Q, StreamObserver<R>> call, Q request) throws Exception {
        // onNext fills this list. onCompleted hands the list to the future, while onError fails
        // the future, so get throws an ExecutionException that wraps the call's error.
        List<R> answers = new ArrayList<>();
        CompletableFuture<List<R>> done = new CompletableFuture<>();
        call.accept(request, new StreamObserver<R>() {
            @Override
            public void onNext(R answer) {
                answers.add(answer);
            }

            @Override
            public void onError(Throwable t) {
                done.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
                done.complete(answers);
            }
        });
        // Fails with TimeoutException if the stream has not ended within 10 seconds.
        return done.get(10, TimeUnit.SECONDS);
    }

    /** Makes one unary call through the blocking, async and future stubs; all three must answer alike. */
    private static <Q, R> R unary(Q request, Function<ObserverGrpc.ObserverBlockingStub, Function<Q, R>> blocking,
            Function<ObserverGrpc.ObserverStub, BiConsumer<Q, StreamObserver<R>>> async,
            Function<ObserverGrpc.ObserverFutureStub, Function<Q, ListenableFuture<R>>> future,
            Function<R, R> unstable) throws Exception {
        // The blocking answer is the reference. The async and future answers are compared to it
        // after the unstable function strips fields that can differ between calls.
        R answer = blocking.apply(ObserverGrpc.newBlockingStub(channel)).apply(request);
        // The async call must deliver exactly one answer.
        assertEquals(List.of(unstable.apply(answer)),
                async(async.apply(ObserverGrpc.newStub(channel)), request).stream().map(unstable).toList());
        assertEquals(unstable.apply(answer), unstable.apply(
                future.apply(ObserverGrpc.newFutureStub(channel)).apply(request).get(10, TimeUnit.SECONDS)));
        // The blocking answer is returned unstripped, so callers can still check the fields that
        // were removed for comparison.
        return answer;
    }

    @Test
    void getFlowsStreamsFlowsNodeStatusAndLostEvents() throws Exception {
        // A default request yields five answers: the three flows, the node status and the lost
        // events. Agent and debug events are left out. The last two answers have no flow, so their
        // uuid reads as empty.
        List<GetFlowsResponse> all = async(ObserverGrpc.newStub(channel)::getFlows, GetFlowsRequest.getDefaultInstance());
        assertEquals(List.of("a1", "a2", "b1", "", ""), all.stream().map(r -> r.getFlow().getUuid()).toList());
        assertEquals(List.of("node-a", "node-a", "node-b", "node-b", "node-a"),
                all.stream().map(GetFlowsResponse::getNodeName).toList());
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L), all.stream().map(r -> r.getTime().getSeconds()).toList());
        assertEquals(GetFlowsResponse.ResponseTypesCase.NODE_STATUS, all.get(3).getResponseTypesCase());
        assertEquals(List.of("node-b"), all.get(3).getNodeStatus().getNodeNamesList());
        assertEquals(GetFlowsResponse.ResponseTypesCase.LOST_EVENTS, all.get(4).getResponseTypesCase());

        List<GetFlowsResponse> last = new ArrayList<>();
        // With number 2, the answer is the last two flow-stream responses, those at seconds 4 and
        // 5, which is subList(3, 5) of the full list.
        ObserverGrpc.newBlockingStub(channel).getFlows(GetFlowsRequest.newBuilder().setNumber(2).build())
                .forEachRemaining(last::add);
        assertEquals(all.subList(3, 5), last);
    }

    @Test
    void getAgentEventsStreamsAgentEvents() throws Exception {
        // Only the two agent events come back, in recorded order, each paired with its node name.
        List<GetAgentEventsResponse> events = async(ObserverGrpc.newStub(channel)::getAgentEvents,
                GetAgentEventsRequest.getDefaultInstance());
        assertEquals(List.of(ipcache("shop"), ipcache("billing")),
                events.stream().map(GetAgentEventsResponse::getAgentEvent).toList());
        assertEquals(List.of("node-a", "node-b"), events.stream().map(GetAgentEventsResponse::getNodeName).toList());
    }

    @Test
    void getDebugEventsStreamsDebugEvents() {
        List<GetDebugEventsResponse> events = new ArrayList<>();
        ObserverGrpc.newBlockingStub(channel).getDebugEvents(GetDebugEventsRequest.getDefaultInstance())
                .forEachRemaining(events::add);
        // Exactly one answer, the debug event recorded at second 8 on node-b.
        assertEquals(1, events.size());
        assertTrue(events.get(0).hasDebugEvent());
        assertEquals("node-b", events.get(0).getNodeName());
        assertEquals(8, events.get(0).getTime().getSeconds());
    }

    @Test
    void getNodesListsEachNodeWithItsFlows() throws Exception {
        // Nothing in the node list varies between calls, so the identity function is used in place
        // of stripping.
        GetNodesResponse nodes = unary(GetNodesRequest.getDefaultInstance(), stub -> stub::getNodes,
                stub -> stub::getNodes, stub -> stub::getNodes, r -> r);
        assertEquals(List.of("node-a", "node-b"), nodes.getNodesList().stream().map(Node::getName).toList());
        // node-a counts its two flows (a1, a2) and node-b its one (b1). node-b's state comes from
        // its NODE_CONNECTED status event.
        assertEquals(List.of(2L, 1L), nodes.getNodesList().stream().map(Node::getNumFlows).toList());
        assertEquals(NodeState.NODE_CONNECTED, nodes.getNodes(1).getState());
    }

    @Test
    void getNamespacesListsTheAgentEventsNamespaces() throws Exception {
        GetNamespacesResponse namespaces = unary(GetNamespacesRequest.getDefaultInstance(), stub -> stub::getNamespaces,
                stub -> stub::getNamespaces, stub -> stub::getNamespaces, r -> r);
        // The namespaces come from the IPCache agent events, in recorded order.
        assertEquals(List.of("shop", "billing"),
                namespaces.getNamespacesList().stream().map(Namespace::getNamespace).toList());
    }

    @Test
    void serverStatusCountsFlowsAndNodes() throws Exception {
        // Uptime can change between the three calls, so it is cleared before comparing. It is
        // still checked below on the unstripped answer.
        ServerStatusResponse status = unary(ServerStatusRequest.getDefaultInstance(), stub -> stub::serverStatus,
                stub -> stub::serverStatus, stub -> stub::serverStatus, r -> r.toBuilder().clearUptimeNs().build());
        // The flow count is 3 (a1, a2, b1). The connected-node count arrives in a wrapper and is
        // read with getValue.
        assertEquals(3, status.getNumFlows());
        assertEquals(2, status.getNumConnectedNodes().getValue());
        assertTrue(status.getUptimeNs() > 0);
    }

    @Test
    void baseClassAnswersUnimplemented() throws Exception {
        // The empty subclass overrides no method, so every call answers UNIMPLEMENTED. Port 0 on
        // loopback lets the system choose a free port.
        Server bare = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).addService(new ObserverGrpc.ObserverImplBase() {}).build().start();
        ManagedChannel bareChannel = Grpc.newChannelBuilderForAddress("localhost", bare.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            ObserverGrpc.ObserverBlockingStub stub = ObserverGrpc.newBlockingStub(bareChannel);
            assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                    () -> stub.getNodes(GetNodesRequest.getDefaultInstance())).getStatus().getCode());
            // On a blocking streaming call, the error surfaces when hasNext is called, not when
            // getFlows returns the iterator.
            assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                    () -> stub.getFlows(GetFlowsRequest.getDefaultInstance()).hasNext()).getStatus().getCode());
        } finally {
            // The finally block closes the extra channel and server even when an assertion fails.
            bareChannel.shutdownNow();
            bare.shutdownNow();
        }
    }
}
