/*
 * Stand-in for the Observer server. The real one watches a node's traffic and cannot run here; this
 * one serves the export events of a text file, one observer.ExportEvent per line in protobuf text
 * format (blank lines skipped), and computes every answer from them.
 */
package io.welsaria.stubs;

import com.google.protobuf.TextFormat;
import com.google.protobuf.UInt32Value;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.welsaria.api.flow.AgentEvent;
import io.welsaria.api.observer.ExportEvent;
import io.welsaria.api.observer.GetAgentEventsRequest;
import io.welsaria.api.observer.GetAgentEventsResponse;
import io.welsaria.api.observer.GetDebugEventsRequest;
import io.welsaria.api.observer.GetDebugEventsResponse;
import io.welsaria.api.observer.GetFlowsRequest;
import io.welsaria.api.observer.GetFlowsResponse;
import io.welsaria.api.observer.GetNamespacesRequest;
import io.welsaria.api.observer.GetNamespacesResponse;
import io.welsaria.api.observer.GetNodesRequest;
import io.welsaria.api.observer.GetNodesResponse;
import io.welsaria.api.observer.Namespace;
import io.welsaria.api.observer.Node;
import io.welsaria.api.observer.ObserverGrpc;
import io.welsaria.api.observer.ServerStatusRequest;
import io.welsaria.api.observer.ServerStatusResponse;
import io.welsaria.api.relay.NodeState;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventFileObserver extends ObserverGrpc.ObserverImplBase {
    private final List<ExportEvent> events;
    private final long startNanos = System.nanoTime();

    public EventFileObserver(List<ExportEvent> events) {
        this.events = events;
    }

    /** Reads one ExportEvent per non-blank line; a line that does not parse stops it with its number. */
    public static List<ExportEvent> read(Path file) throws IOException {
        List<String> lines = Files.readAllLines(file);
        List<ExportEvent> events = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).isBlank()) {
                continue;
            }
            ExportEvent.Builder event = ExportEvent.newBuilder();
            try {
                TextFormat.merge(lines.get(i), event);
            } catch (TextFormat.ParseException e) {
                throw new IOException(file + " line " + (i + 1) + ": " + e.getMessage(), e);
            }
            events.add(event.build());
        }
        return events;
    }

    /** Serves the events on this machine's loopback address; port 0 takes a free one. */
    public static Server start(List<ExportEvent> events, int port) throws IOException {
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(new EventFileObserver(events))
                .build()
                .start();
    }

    public static void main(String[] args) throws Exception {
        Server server = start(read(Path.of(args[0])), Integer.parseInt(args[1]));
        System.out.println("Observer stand-in listening on port " + server.getPort());
        server.awaitTermination();
    }

    @Override
    public void getFlows(GetFlowsRequest request, StreamObserver<GetFlowsResponse> responseObserver) {
        List<GetFlowsResponse> answers = new ArrayList<>();
        for (ExportEvent event : events) {
            GetFlowsResponse.Builder answer = GetFlowsResponse.newBuilder().setNodeName(event.getNodeName());
            if (event.hasTime()) {
                answer.setTime(event.getTime());
            }
            switch (event.getResponseTypesCase()) {
                case FLOW -> answers.add(answer.setFlow(event.getFlow()).build());
                case NODE_STATUS -> answers.add(answer.setNodeStatus(event.getNodeStatus()).build());
                case LOST_EVENTS -> answers.add(answer.setLostEvents(event.getLostEvents()).build());
                default -> { }
            }
        }
        send(answers, request.getNumber(), responseObserver);
    }

    @Override
    public void getAgentEvents(GetAgentEventsRequest request,
            StreamObserver<GetAgentEventsResponse> responseObserver) {
        List<GetAgentEventsResponse> answers = new ArrayList<>();
        for (ExportEvent event : events) {
            if (event.hasAgentEvent()) {
                GetAgentEventsResponse.Builder answer = GetAgentEventsResponse.newBuilder()
                        .setAgentEvent(event.getAgentEvent()).setNodeName(event.getNodeName());
                if (event.hasTime()) {
                    answer.setTime(event.getTime());
                }
                answers.add(answer.build());
            }
        }
        send(answers, request.getNumber(), responseObserver);
    }

    @Override
    public void getDebugEvents(GetDebugEventsRequest request,
            StreamObserver<GetDebugEventsResponse> responseObserver) {
        List<GetDebugEventsResponse> answers = new ArrayList<>();
        for (ExportEvent event : events) {
            if (event.hasDebugEvent()) {
                GetDebugEventsResponse.Builder answer = GetDebugEventsResponse.newBuilder()
                        .setDebugEvent(event.getDebugEvent()).setNodeName(event.getNodeName());
                if (event.hasTime()) {
                    answer.setTime(event.getTime());
                }
                answers.add(answer.build());
            }
        }
        send(answers, request.getNumber(), responseObserver);
    }

    @Override
    public void getNodes(GetNodesRequest request, StreamObserver<GetNodesResponse> responseObserver) {
        GetNodesResponse.Builder answer = GetNodesResponse.newBuilder();
        flowsByNode().forEach((name, flows) -> answer.addNodes(
                Node.newBuilder().setName(name).setState(NodeState.NODE_CONNECTED).setNumFlows(flows)));
        responseObserver.onNext(answer.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getNamespaces(GetNamespacesRequest request, StreamObserver<GetNamespacesResponse> responseObserver) {
        Set<String> namespaces = new LinkedHashSet<>();
        for (ExportEvent event : events) {
            if (event.getAgentEvent().getNotificationCase() == AgentEvent.NotificationCase.IPCACHE_UPDATE) {
                namespaces.add(event.getAgentEvent().getIpcacheUpdate().getNamespace());
            }
        }
        GetNamespacesResponse.Builder answer = GetNamespacesResponse.newBuilder();
        namespaces.forEach(namespace -> answer.addNamespaces(Namespace.newBuilder().setNamespace(namespace)));
        responseObserver.onNext(answer.build());
        responseObserver.onCompleted();
    }

    @Override
    public void serverStatus(ServerStatusRequest request, StreamObserver<ServerStatusResponse> responseObserver) {
        responseObserver.onNext(ServerStatusResponse.newBuilder()
                .setNumFlows(events.stream().filter(ExportEvent::hasFlow).count())
                .setNumConnectedNodes(UInt32Value.of(flowsByNode().size()))
                .setUptimeNs(System.nanoTime() - startNanos)
                .setVersion("event-file stand-in")
                .build());
        responseObserver.onCompleted();
    }

    /** Each distinct node name, in the order it first appears, with the number of its flows. */
    private Map<String, Long> flowsByNode() {
        Map<String, Long> nodes = new LinkedHashMap<>();
        for (ExportEvent event : events) {
            if (!event.getNodeName().isEmpty()) {
                nodes.merge(event.getNodeName(), event.hasFlow() ? 1L : 0L, Long::sum);
            }
        }
        return nodes;
    }

    /** Sends the answers, only the last {@code number} of them when it is above 0, and ends the stream. */
    private static <T> void send(List<T> answers, long number, StreamObserver<T> responseObserver) {
        int from = number > 0 && number < answers.size() ? answers.size() - (int) number : 0;
        answers.subList(from, answers.size()).forEach(responseObserver::onNext);
        responseObserver.onCompleted();
    }
}
