/*
 * Describes the six RPCs of the service named observer.Observer and connects them to gRPC client
 * and server code. Each RPC has a MethodDescriptor that is built lazily and cached in a volatile
 * static field. The descriptor holds the full name, the call kind and the protobuf marshallers,
 * and other code reaches it only through its getter. Clients build one of three stub kinds on a
 * Channel, and those stubs open calls with the descriptors. A server subclasses ObserverImplBase,
 * whose bindService pairs each descriptor with a MethodHandlers instance; that instance uses a
 * numeric id to route each incoming request back to the overridden method. Descriptor suppliers
 * link every descriptor to the protobuf schema held by ObserverOuterClass, so the service and
 * method definitions can be looked up by name.
 */
package io.welsaria.api.observer;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static state, so the cached descriptors are shared by all stubs and servers that load
 * this class in the same class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ObserverGrpc {

  /**
   * Private so the class is used only through its static members and nested types.
   */
  private ObserverGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the short name with a
   * slash, so GetFlows becomes observer.Observer/GetFlows. Client and server must use the same
   * string for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "observer.Observer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.welsaria.api.observer.GetFlowsRequest,
      io.welsaria.api.observer.GetFlowsResponse> getGetFlowsMethod;

  /**
   * Returns the GetFlows descriptor and builds it on first use. SERVER_STREAMING means the client
   * sends one GetFlowsRequest and may receive any number of GetFlowsResponse messages. The
   * annotation repeats the name, the types and the kind as metadata, so it must be edited together
   * with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlows",
      requestType = io.welsaria.api.observer.GetFlowsRequest.class,
      responseType = io.welsaria.api.observer.GetFlowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.welsaria.api.observer.GetFlowsRequest,
      io.welsaria.api.observer.GetFlowsResponse> getGetFlowsMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and
    // returns exactly the value it tested.
    io.grpc.MethodDescriptor<io.welsaria.api.observer.GetFlowsRequest, io.welsaria.api.observer.GetFlowsResponse> getGetFlowsMethod;
    // Fast path: once a descriptor is published, every later call returns here without taking the
    // lock.
    if ((getGetFlowsMethod = ObserverGrpc.getGetFlowsMethod) == null) {
      // Only early callers that saw null reach this lock. The second null check inside it stops a
      // thread that waited here from building a second descriptor after another thread has already
      // published one.
      synchronized (ObserverGrpc.class) {
        if ((getGetFlowsMethod = ObserverGrpc.getGetFlowsMethod) == null) {
          // Assigns the local and the volatile field in one expression. The volatile write
          // publishes the finished descriptor, so a thread that later sees it non-null also sees
          // its full state. The marshallers parse bytes with the default instance's parser, and
          // the schema supplier ties the descriptor to the proto method of the same name.
          ObserverGrpc.getGetFlowsMethod = getGetFlowsMethod =
              io.grpc.MethodDescriptor.<io.welsaria.api.observer.GetFlowsRequest, io.welsaria.api.observer.GetFlowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFlows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetFlowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetFlowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetFlows"))
              .build();
        }
      }
    }
    // Never null here; every call after the first returns the same cached instance.
    return getGetFlowsMethod;
  }

  /**
   * Cache for getGetAgentEventsMethod; it stays null until that method first runs and is then set
   * once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.welsaria.api.observer.GetAgentEventsRequest,
      io.welsaria.api.observer.GetAgentEventsResponse> getGetAgentEventsMethod;

  /**
   * Same double-checked, lazy construction as getGetFlowsMethod, here for the server-streaming
   * GetAgentEvents call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAgentEvents",
      requestType = io.welsaria.api.observer.GetAgentEventsRequest.class,
      responseType = io.welsaria.api.observer.GetAgentEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.welsaria.api.observer.GetAgentEventsRequest,
      io.welsaria.api.observer.GetAgentEventsResponse> getGetAgentEventsMethod() {
    io.grpc.MethodDescriptor<io.welsaria.api.observer.GetAgentEventsRequest, io.welsaria.api.observer.GetAgentEventsResponse> getGetAgentEventsMethod;
    // Fast path without locking once the descriptor has been published.
    if ((getGetAgentEventsMethod = ObserverGrpc.getGetAgentEventsMethod) == null) {
      synchronized (ObserverGrpc.class) {
        // Second check under the lock, so at most one descriptor is ever stored.
        if ((getGetAgentEventsMethod = ObserverGrpc.getGetAgentEventsMethod) == null) {
          ObserverGrpc.getGetAgentEventsMethod = getGetAgentEventsMethod =
              io.grpc.MethodDescriptor.<io.welsaria.api.observer.GetAgentEventsRequest, io.welsaria.api.observer.GetAgentEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAgentEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetAgentEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetAgentEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetAgentEvents"))
              .build();
        }
      }
    }
    return getGetAgentEventsMethod;
  }

  /**
   * Cache for getGetDebugEventsMethod, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.welsaria.api.observer.GetDebugEventsRequest,
      io.welsaria.api.observer.GetDebugEventsResponse> getGetDebugEventsMethod;

  /**
   * Server-streaming descriptor for GetDebugEvents, built lazily with the same locking pattern as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDebugEvents",
      requestType = io.welsaria.api.observer.GetDebugEventsRequest.class,
      responseType = io.welsaria.api.observer.GetDebugEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.welsaria.api.observer.GetDebugEventsRequest,
      io.welsaria.api.observer.GetDebugEventsResponse> getGetDebugEventsMethod() {
    io.grpc.MethodDescriptor<io.welsaria.api.observer.GetDebugEventsRequest, io.welsaria.api.observer.GetDebugEventsResponse> getGetDebugEventsMethod;
    if ((getGetDebugEventsMethod = ObserverGrpc.getGetDebugEventsMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getGetDebugEventsMethod = ObserverGrpc.getGetDebugEventsMethod) == null) {
          ObserverGrpc.getGetDebugEventsMethod = getGetDebugEventsMethod =
              io.grpc.MethodDescriptor.<io.welsaria.api.observer.GetDebugEventsRequest, io.welsaria.api.observer.GetDebugEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDebugEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetDebugEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetDebugEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetDebugEvents"))
              .build();
        }
      }
    }
    return getGetDebugEventsMethod;
  }

  /**
   * Cache for getGetNodesMethod, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.welsaria.api.observer.GetNodesRequest,
      io.welsaria.api.observer.GetNodesResponse> getGetNodesMethod;

  /**
   * Unary descriptor: one request and exactly one GetNodesResponse. Because the kind is UNARY, the
   * future stub offers this call and bindService wraps it with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodes",
      requestType = io.welsaria.api.observer.GetNodesRequest.class,
      responseType = io.welsaria.api.observer.GetNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.welsaria.api.observer.GetNodesRequest,
      io.welsaria.api.observer.GetNodesResponse> getGetNodesMethod() {
    io.grpc.MethodDescriptor<io.welsaria.api.observer.GetNodesRequest, io.welsaria.api.observer.GetNodesResponse> getGetNodesMethod;
    if ((getGetNodesMethod = ObserverGrpc.getGetNodesMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getGetNodesMethod = ObserverGrpc.getGetNodesMethod) == null) {
          ObserverGrpc.getGetNodesMethod = getGetNodesMethod =
              io.grpc.MethodDescriptor.<io.welsaria.api.observer.GetNodesRequest, io.welsaria.api.observer.GetNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetNodes"))
              .build();
        }
      }
    }
    return getGetNodesMethod;
  }

  /**
   * Cache for getGetNamespacesMethod, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.welsaria.api.observer.GetNamespacesRequest,
      io.welsaria.api.observer.GetNamespacesResponse> getGetNamespacesMethod;

  /**
   * Unary descriptor for GetNamespaces, built lazily with the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNamespaces",
      requestType = io.welsaria.api.observer.GetNamespacesRequest.class,
      responseType = io.welsaria.api.observer.GetNamespacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.welsaria.api.observer.GetNamespacesRequest,
      io.welsaria.api.observer.GetNamespacesResponse> getGetNamespacesMethod() {
    io.grpc.MethodDescriptor<io.welsaria.api.observer.GetNamespacesRequest, io.welsaria.api.observer.GetNamespacesResponse> getGetNamespacesMethod;
    if ((getGetNamespacesMethod = ObserverGrpc.getGetNamespacesMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getGetNamespacesMethod = ObserverGrpc.getGetNamespacesMethod) == null) {
          ObserverGrpc.getGetNamespacesMethod = getGetNamespacesMethod =
              io.grpc.MethodDescriptor.<io.welsaria.api.observer.GetNamespacesRequest, io.welsaria.api.observer.GetNamespacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNamespaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetNamespacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.GetNamespacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetNamespaces"))
              .build();
        }
      }
    }
    return getGetNamespacesMethod;
  }

  /**
   * Cache for getServerStatusMethod, filled once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.welsaria.api.observer.ServerStatusRequest,
      io.welsaria.api.observer.ServerStatusResponse> getServerStatusMethod;

  /**
   * Unary descriptor for ServerStatus, built lazily with the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServerStatus",
      requestType = io.welsaria.api.observer.ServerStatusRequest.class,
      responseType = io.welsaria.api.observer.ServerStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.welsaria.api.observer.ServerStatusRequest,
      io.welsaria.api.observer.ServerStatusResponse> getServerStatusMethod() {
    io.grpc.MethodDescriptor<io.welsaria.api.observer.ServerStatusRequest, io.welsaria.api.observer.ServerStatusResponse> getServerStatusMethod;
    if ((getServerStatusMethod = ObserverGrpc.getServerStatusMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getServerStatusMethod = ObserverGrpc.getServerStatusMethod) == null) {
          ObserverGrpc.getServerStatusMethod = getServerStatusMethod =
              io.grpc.MethodDescriptor.<io.welsaria.api.observer.ServerStatusRequest, io.welsaria.api.observer.ServerStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ServerStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.ServerStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.welsaria.api.observer.ServerStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("ServerStatus"))
              .build();
        }
      }
    }
    return getServerStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObserverStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Copies
    // made later by the stub's with methods go through build, not through this factory.
    io.grpc.stub.AbstractStub.StubFactory<ObserverStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserverStub>() {
        @java.lang.Override
        public ObserverStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ObserverStub(channel, options);
        }
      };
    // A new stub is created on each call, and it shares the caller's channel.
    return ObserverStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ObserverBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub kind hold the calling thread until a response, or the next streamed
    // message, is available.
    io.grpc.stub.AbstractStub.StubFactory<ObserverBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserverBlockingStub>() {
        @java.lang.Override
        public ObserverBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ObserverBlockingStub(channel, options);
        }
      };
    // Each call returns a fresh stub on the given channel with default options.
    return ObserverBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ObserverFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub exposes only the three unary RPCs, because one future can carry just a single
    // response.
    io.grpc.stub.AbstractStub.StubFactory<ObserverFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserverFutureStub>() {
        @java.lang.Override
        public ObserverFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ObserverFutureStub(channel, options);
        }
      };
    return ObserverFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: a service overrides the RPCs it supports and registers the instance with a
   * server. Each override receives a responseObserver and has to end the call with onCompleted or
   * onError, or the call stays open.
   */
  public static abstract class ObserverImplBase implements io.grpc.BindableService {

    /**
     * Server-streaming: an override may call onNext any number of times before it completes the
     * call.
     */
    public void getFlows(io.welsaria.api.observer.GetFlowsRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetFlowsResponse> responseObserver) {
      // Default when not overridden: the request is ignored and the call is closed with
      // UNIMPLEMENTED status. The helper needs only the descriptor and the observer, so it also
      // works for streaming methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlowsMethod(), responseObserver);
    }

    public void getAgentEvents(io.welsaria.api.observer.GetAgentEventsRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetAgentEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAgentEventsMethod(), responseObserver);
    }

    public void getDebugEvents(io.welsaria.api.observer.GetDebugEventsRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetDebugEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDebugEventsMethod(), responseObserver);
    }

    /**
     * Unary: an override should send one response with onNext and then call onCompleted.
     */
    public void getNodes(io.welsaria.api.observer.GetNodesRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodesMethod(), responseObserver);
    }

    public void getNamespaces(io.welsaria.api.observer.GetNamespacesRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetNamespacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNamespacesMethod(), responseObserver);
    }

    public void serverStatus(io.welsaria.api.observer.ServerStatusRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.ServerStatusResponse> responseObserver) {
      // Without an override, clients of ServerStatus receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServerStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The definition takes its service name and
     * method list from getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler gets this instance and the method id that its invoke switch uses to call
      // back. Streaming entries are wrapped with asyncServerStreamingCall and unary ones with
      // asyncUnaryCall, matching the type set on each descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFlowsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.welsaria.api.observer.GetFlowsRequest,
                io.welsaria.api.observer.GetFlowsResponse>(
                  this, METHODID_GET_FLOWS)))
          .addMethod(
            getGetAgentEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.welsaria.api.observer.GetAgentEventsRequest,
                io.welsaria.api.observer.GetAgentEventsResponse>(
                  this, METHODID_GET_AGENT_EVENTS)))
          .addMethod(
            getGetDebugEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.welsaria.api.observer.GetDebugEventsRequest,
                io.welsaria.api.observer.GetDebugEventsResponse>(
                  this, METHODID_GET_DEBUG_EVENTS)))
          .addMethod(
            getGetNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.welsaria.api.observer.GetNodesRequest,
                io.welsaria.api.observer.GetNodesResponse>(
                  this, METHODID_GET_NODES)))
          .addMethod(
            getGetNamespacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.welsaria.api.observer.GetNamespacesRequest,
                io.welsaria.api.observer.GetNamespacesResponse>(
                  this, METHODID_GET_NAMESPACES)))
          .addMethod(
            getServerStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.welsaria.api.observer.ServerStatusRequest,
                io.welsaria.api.observer.ServerStatusResponse>(
                  this, METHODID_SERVER_STATUS)))
          .build();
    }
  }

  /**
   * Non-blocking stub: each method starts the call and returns at once. Responses, completion and
   * errors arrive on the given observer, on threads owned by gRPC rather than the caller's.
   */
  public static final class ObserverStub extends io.grpc.stub.AbstractAsyncStub<ObserverStub> {
    /**
     * Private so instances come only from ObserverGrpc.newStub or from build.
     */
    private ObserverStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method creates a copy with changed CallOptions; the copy
     * keeps the same channel.
     */
    @java.lang.Override
    protected ObserverStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserverStub(channel, callOptions);
    }

    public void getFlows(io.welsaria.api.observer.GetFlowsRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetFlowsResponse> responseObserver) {
      // newCall combines the descriptor with this stub's options, such as a deadline. Each
      // streamed GetFlowsResponse reaches the observer through onNext.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetFlowsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAgentEvents(io.welsaria.api.observer.GetAgentEventsRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetAgentEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAgentEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDebugEvents(io.welsaria.api.observer.GetDebugEventsRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetDebugEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDebugEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary: the observer gets one onNext followed by onCompleted, or only onError.
     */
    public void getNodes(io.welsaria.api.observer.GetNodesRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNamespaces(io.welsaria.api.observer.GetNamespacesRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetNamespacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNamespacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void serverStatus(io.welsaria.api.observer.ServerStatusRequest request,
        io.grpc.stub.StreamObserver<io.welsaria.api.observer.ServerStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServerStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary methods return the response directly, and server-streaming methods return
   * an iterator.
   */
  public static final class ObserverBlockingStub extends io.grpc.stub.AbstractBlockingStub<ObserverBlockingStub> {
    private ObserverBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates copies with new CallOptions for the with methods, in the same way as the async stub.
     */
    @java.lang.Override
    protected ObserverBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserverBlockingStub(channel, callOptions);
    }

    /**
     * The iterator blocks in hasNext and next until the next message arrives. A failed call shows
     * up as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<io.welsaria.api.observer.GetFlowsResponse> getFlows(
        io.welsaria.api.observer.GetFlowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetFlowsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.welsaria.api.observer.GetAgentEventsResponse> getAgentEvents(
        io.welsaria.api.observer.GetAgentEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAgentEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.welsaria.api.observer.GetDebugEventsResponse> getDebugEvents(
        io.welsaria.api.observer.GetDebugEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDebugEventsMethod(), getCallOptions(), request);
    }

    public io.welsaria.api.observer.GetNodesResponse getNodes(io.welsaria.api.observer.GetNodesRequest request) {
      // Blocks until the single response arrives and throws StatusRuntimeException if the call
      // ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesMethod(), getCallOptions(), request);
    }

    public io.welsaria.api.observer.GetNamespacesResponse getNamespaces(io.welsaria.api.observer.GetNamespacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamespacesMethod(), getCallOptions(), request);
    }

    public io.welsaria.api.observer.ServerStatusResponse serverStatus(io.welsaria.api.observer.ServerStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServerStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture for the single response.
   */
  public static final class ObserverFutureStub extends io.grpc.stub.AbstractFutureStub<ObserverFutureStub> {
    private ObserverFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObserverFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserverFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; a listener attached to the future runs when GetNodes completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.welsaria.api.observer.GetNodesResponse> getNodes(
        io.welsaria.api.observer.GetNodesRequest request) {
      // The future completes with the single response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.welsaria.api.observer.GetNamespacesResponse> getNamespaces(
        io.welsaria.api.observer.GetNamespacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNamespacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.welsaria.api.observer.ServerStatusResponse> serverStatus(
        io.welsaria.api.observer.ServerStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServerStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to route handler calls. Each id must be distinct and must
   * match a case in MethodHandlers.invoke, or the call hits the AssertionError branch.
   */
  private static final int METHODID_GET_FLOWS = 0;
  private static final int METHODID_GET_AGENT_EVENTS = 1;
  private static final int METHODID_GET_DEBUG_EVENTS = 2;
  private static final int METHODID_GET_NODES = 3;
  private static final int METHODID_GET_NAMESPACES = 4;
  private static final int METHODID_SERVER_STATUS = 5;

  /**
   * A single class serves every RPC: it implements all four handler interfaces, and the id chosen
   * in bindService decides which service method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that calls are sent to; set once in the constructor.
     */
    private final ObserverImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ObserverImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which both take one request. The unchecked
     * casts hold because bindService pairs each id with the descriptor whose marshallers produce
     * those request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: GetNodes is bound with id 3, so its calls land in the METHODID_GET_NODES case and
      // run serviceImpl.getNodes.
      switch (methodId) {
        case METHODID_GET_FLOWS:
          serviceImpl.getFlows((io.welsaria.api.observer.GetFlowsRequest) request,
              (io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetFlowsResponse>) responseObserver);
          break;
        case METHODID_GET_AGENT_EVENTS:
          serviceImpl.getAgentEvents((io.welsaria.api.observer.GetAgentEventsRequest) request,
              (io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetAgentEventsResponse>) responseObserver);
          break;
        case METHODID_GET_DEBUG_EVENTS:
          serviceImpl.getDebugEvents((io.welsaria.api.observer.GetDebugEventsRequest) request,
              (io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetDebugEventsResponse>) responseObserver);
          break;
        case METHODID_GET_NODES:
          serviceImpl.getNodes((io.welsaria.api.observer.GetNodesRequest) request,
              (io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetNodesResponse>) responseObserver);
          break;
        case METHODID_GET_NAMESPACES:
          serviceImpl.getNamespaces((io.welsaria.api.observer.GetNamespacesRequest) request,
              (io.grpc.stub.StreamObserver<io.welsaria.api.observer.GetNamespacesResponse>) responseObserver);
          break;
        case METHODID_SERVER_STATUS:
          serviceImpl.serverStatus((io.welsaria.api.observer.ServerStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.welsaria.api.observer.ServerStatusResponse>) responseObserver);
          break;
        default:
          // Reached only by an id without a case, and bindService passes none; it passes only ids
          // 0 to 5, which all have cases.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming requests. No RPC here is of those kinds and bindService never registers this form,
     * so every id falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for both suppliers; each looks up the service in the file descriptor held by
   * ObserverOuterClass.
   */
  private static abstract class ObserverBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ObserverBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ObserverOuterClass, which describes the proto that the
      // request and response types come from.
      return io.welsaria.api.observer.ObserverOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside the file; findServiceByName returns null if
      // the file has no service named Observer.
      return getFileDescriptor().findServiceByName("Observer");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing to the base, so it gives just the
   * file and the service.
   */
  private static final class ObserverFileDescriptorSupplier
      extends ObserverBaseDescriptorSupplier {
    ObserverFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; the name passed in must be the proto method name,
   * such as GetFlows.
   */
  private static final class ObserverMethodDescriptorSupplier
      extends ObserverBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name without the service prefix, such as GetNodes.
     */
    private final String methodName;

    ObserverMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached; returns null if methodName matches no method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, published once under the class lock like the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from all six method descriptors on first call; bindService uses
   * it as the basis of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this lock is allowed because Java monitors are
      // reentrant, so their own synchronized blocks on the same class do not deadlock.
      synchronized (ObserverGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The schema supplier here links to the file and service as a whole. The addMethod calls
          // list all six RPCs, so a new RPC needs a line here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObserverFileDescriptorSupplier())
              .addMethod(getGetFlowsMethod())
              .addMethod(getGetAgentEventsMethod())
              .addMethod(getGetDebugEventsMethod())
              .addMethod(getGetNodesMethod())
              .addMethod(getGetNamespacesMethod())
              .addMethod(getServerStatusMethod())
              .build();
        }
      }
    }
    // Never null here; the same instance is returned from then on.
    return result;
  }
}
