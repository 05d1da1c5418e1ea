/*
 * Connects over a plaintext channel to the Observer server named by the first argument and calls
 * every Observer method once, printing each answer. Most unary calls use the blocking stub, but
 * GetNodes goes through the future stub. GetFlows and GetDebugEvents are drained through blocking
 * iterators. GetAgentEvents uses the async stub, with a latch that holds main until that stream
 * ends. The channel is shut down only after the last stream has been read to its end.
 */
package io.welsaria.example;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import io.welsaria.api.observer.GetAgentEventsRequest;
import io.welsaria.api.observer.GetAgentEventsResponse;
import io.welsaria.api.observer.GetDebugEventsRequest;
import io.welsaria.api.observer.GetFlowsRequest;
import io.welsaria.api.observer.GetNamespacesRequest;
import io.welsaria.api.observer.GetNodesRequest;
import io.welsaria.api.observer.ObserverGrpc;
import io.welsaria.api.observer.ServerStatusRequest;
import java.util.concurrent.CountDownLatch;

/** Calls each Observer method once and prints the answers: ObserverExample host:port [number of flows]. */
public final class ObserverExample {
    public static void main(String[] args) throws Exception {
        ManagedChannel channel = Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
        ObserverGrpc.ObserverBlockingStub blocking = ObserverGrpc.newBlockingStub(channel);

        // Requests with no fields set are sent as the default instance.
        System.out.println("ServerStatus:\n" + blocking.serverStatus(ServerStatusRequest.getDefaultInstance()));
        System.out.println("GetNodes:\n"
                + ObserverGrpc.newFutureStub(channel).getNodes(GetNodesRequest.getDefaultInstance()).get());
        System.out.println("GetNamespaces:\n" + blocking.getNamespaces(GetNamespacesRequest.getDefaultInstance()));

        // With no second argument the request carries 0. A non-numeric argument makes
        // Long.parseLong throw NumberFormatException before any flows are requested.
        long number = args.length > 1 ? Long.parseLong(args[1]) : 0;
        System.out.println("GetFlows (number " + number + "):");
        // The blocking iterator pulls each response as it arrives and returns only when the server
        // ends the stream. A server error is thrown from the iteration as an exception.
        blocking.getFlows(GetFlowsRequest.newBuilder().setNumber(number).build()).forEachRemaining(System.out::println);

        System.out.println("GetAgentEvents:");
        // The count of one is released by either onError or onCompleted. Without it, main would
        // move on to GetDebugEvents and shut the channel while agent events were still arriving.
        CountDownLatch done = new CountDownLatch(1);
        ObserverGrpc.newStub(channel).getAgentEvents(GetAgentEventsRequest.getDefaultInstance(),
                new StreamObserver<GetAgentEventsResponse>() {
                    @Override
                    public void onNext(GetAgentEventsResponse response) {
                        System.out.println(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        System.out.println("GetAgentEvents failed: " + t);
                        done.countDown();
                    }

                    @Override
                    public void onCompleted() {
                        done.countDown();
                    }
                });
        // Waits with no timeout until the async stream completes or fails.
        done.await();

        System.out.println("GetDebugEvents:");
        blocking.getDebugEvents(GetDebugEventsRequest.getDefaultInstance()).forEachRemaining(System.out::println);
        // Every call above has finished by this point, so shutdownNow cancels nothing in flight.
        channel.shutdownNow();
    }
}
