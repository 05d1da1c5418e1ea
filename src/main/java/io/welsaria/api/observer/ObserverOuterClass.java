/*
 * Builds and exposes the protocol buffer descriptor for the observer schema, plus a Descriptor and
 * a GeneratedMessageV3.FieldAccessorTable for each of its seventeen message types: sixteen
 * top-level and one nested. A static initializer parses a serialized file descriptor and links it
 * against six dependency descriptors. It then looks up each message descriptor by position and
 * pairs it with the camel-case names that reflection uses to find accessor methods. Class
 * initialization runs the whole block before getDescriptor or any field can be read. Extension
 * registration does nothing, because no extensions are registered here.
 */
package io.welsaria.api.observer;

/**
 * Holds only static descriptor state; being final with a private constructor, it can be neither
 * instantiated nor subclassed.
 */
public final class ObserverOuterClass {

  /**
   * Each message gets a descriptor and accessor table pair; the static block assigns the
   * descriptor first and builds the table from it right after, so no table is ever built from an
   * unset descriptor. Package-private access lets other classes in this package reach these
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_ServerStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_ServerStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_ServerStatusResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_ServerStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetFlowsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetFlowsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetFlowsRequest_Experimental_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetFlowsRequest_Experimental_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetFlowsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetFlowsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetAgentEventsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetAgentEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetAgentEventsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetAgentEventsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetDebugEventsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetDebugEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetDebugEventsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetDebugEventsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetNodesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetNodesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetNodesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_Node_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_Node_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_TLS_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_TLS_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetNamespacesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetNamespacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_GetNamespacesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_GetNamespacesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_Namespace_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_Namespace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_observer_ExportEvent_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_observer_ExportEvent_fieldAccessorTable;

  /**
   * Private so the class serves only as a namespace for its static members.
   */
  private ObserverOuterClass() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged whatever it already contains.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry; it only forwards to the lite variant, so both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it, overload resolution would choose
    // this more specific method again and recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block; calling this first triggers class
   * initialization, so the value is set once it returns, and if initialization threw, callers get
   * an initialization error instead of null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block, before any per-message lookup, since every lookup below
   * reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor as escaped string chunks; the protobuf runtime joins the elements and
    // turns each char into one byte, so the escapes stand for raw bytes and must not be edited as
    // ordinary text, since changing one byte can break parsing or change the schema.
    String[] descriptorData = {
      "\n%cilium/hubble/observer/observer.proto\022"
          + "\010observer\032\031google/protobuf/any.proto\032\036google"
          + "/protobuf/wrappers.proto\032\037google/protobu"
          + "f/timestamp.proto\032 google/protobuf/field"
          + "_mask.proto\032\035cilium/hubble/flow/flow.pro"
          + "to\032\037cilium/hubble/relay/relay.proto\"\025\n\023S"
          + "erverStatusRequest\"\233\002\n\024ServerStatusResp"
          + "onse\022\021\n\tnum_flows\030\001 \001(\004\022\021\n\tmax_flows\030\002 \001"
          + "(\004\022\022\n\nseen_flows\030\003 \001(\004\022\021\n\tuptime_ns\030\004 \001("
          + "\004\0229\n\023num_connected_nodes\030\005 \001(\0132\034.google."
          + "protobuf.UInt32Value\022;\n\025num_unavailable_"
          + "nodes\030\006 \001(\0132\034.google.protobuf.UInt32Valu"
          + "e\022\031\n\021unavailable_nodes\030\007 \003(\t\022\017\n\007version\030"
          + "\010 \001(\t\022\022\n\nflows_rate\030\t \001(\001\"\305\003\n\017GetFlowsRe"
          + "quest\022\016\n\006number\030\001 \001(\004\022\r\n\005first\030\t \001(\010\022\016\n\006"
          + "follow\030\003 \001(\010\022#\n\tblacklist\030\005 \003(\0132\020.flow.F"
          + "lowFilter\022#\n\twhitelist\030\006 \003(\0132\020.flow.Flow"
          + "Filter\022)\n\005since\030\007 \001(\0132\032.google.protobuf.T"
          + "imestamp\022)\n\005until\030\010 \001(\0132\032.google.protobu"
          + "f.Timestamp\022.\n\nfield_mask\030\n \001(\0132\032.google"
          + ".protobuf.FieldMask\022=\n\014experimental\030\347\007 \001("
          + "\0132&.observer.GetFlowsRequest.Experimenta"
          + "l\022*\n\nextensions\030\360\223\t \001(\0132\024.google.protobu"
          + "f.Any\032B\n\014Experimental\0222\n\nfield_mask\030\001 \001(\013"
          + "2\032.google.protobuf.FieldMaskB\002\030\001J\004\010\002\020\003\"\326\001"
          + "\n\020GetFlowsResponse\022\032\n\004flow\030\001 \001(\0132\n.flow.F"
          + "lowH\000\022-\n\013node_status\030\002 \001(\0132\026.relay.NodeSt"
          + "atusEventH\000\022&\n\013lost_events\030\003 \001(\0132\017.flow.L"
          + "ostEventH\000\022\022\n\tnode_name\030\350\007 \001(\t\022)\n\004time\030\351\007"
          + " \001(\0132\032.google.protobuf.TimestampB\020\n\016resp"
          + "onse_types\"\234\001\n\025GetAgentEventsRequest\022\016\n\006"
          + "number\030\001 \001(\004\022\r\n\005first\030\t \001(\010\022\016\n\006follow\030\002 \001"
          + "(\010\022)\n\005since\030\007 \001(\0132\032.google.protobuf.Times"
          + "tamp\022)\n\005until\030\010 \001(\0132\032.google.protobuf.Tim"
          + "estamp\"~\n\026GetAgentEventsResponse\022%\n\013agent"
          + "_event\030\001 \001(\0132\020.flow.AgentEvent\022\022\n\tnode_n"
          + "ame\030\350\007 \001(\t\022)\n\004time\030\351\007 \001(\0132\032.google.protob"
          + "uf.Timestamp\"\234\001\n\025GetDebugEventsRequest\022\016\n"
          + "\006number\030\001 \001(\004\022\r\n\005first\030\t \001(\010\022\016\n\006follow\030\002"
          + " \001(\010\022)\n\005since\030\007 \001(\0132\032.google.protobuf.Tim"
          + "estamp\022)\n\005until\030\010 \001(\0132\032.google.protobuf.T"
          + "imestamp\"~\n\026GetDebugEventsResponse\022%\n\013deb"
          + "ug_event\030\001 \001(\0132\020.flow.DebugEvent\022\022\n\tnode"
          + "_name\030\350\007 \001(\t\022)\n\004time\030\351\007 \001(\0132\032.google.prot"
          + "obuf.Timestamp\"\021\n\017GetNodesRequest\"1\n\020Get"
          + "NodesResponse\022\035\n\005nodes\030\001 \003(\0132\016.observer."
          + "Node\"\300\001\n\004Node\022\014\n\004name\030\001 \001(\t\022\017\n\007version\030\002 "
          + "\001(\t\022\017\n\007address\030\003 \001(\t\022\037\n\005state\030\004 \001(\0162\020.rel"
          + "ay.NodeState\022\032\n\003tls\030\005 \001(\0132\r.observer.TLS\022"
          + "\021\n\tuptime_ns\030\006 \001(\004\022\021\n\tnum_flows\030\007 \001(\004\022\021\n\t"
          + "max_flows\030\010 \001(\004\022\022\n\nseen_flows\030\t \001(\004\"+\n\003TL"
          + "S\022\017\n\007enabled\030\001 \001(\010\022\023\n\013server_name\030\002 \001(\t"
          + "\"\026\n\024GetNamespacesRequest\"@\n\025GetNamespace"
          + "sResponse\022\'\n\nnamespaces\030\001 \003(\0132\023.observer"
          + ".Namespace\"/\n\tNamespace\022\017\n\007cluster\030\001 \001(\t"
          + "\022\021\n\tnamespace\030\002 \001(\t\"\243\002\n\013ExportEvent\022\032\n\004f"
          + "low\030\001 \001(\0132\n.flow.FlowH\000\022-\n\013node_status\030\002"
          + " \001(\0132\026.relay.NodeStatusEventH\000\022&\n\013lost_e"
          + "vents\030\003 \001(\0132\017.flow.LostEventH\000\022\'\n\013agent_"
          + "event\030\004 \001(\0132\020.flow.AgentEventH\000\022\'\n\013debug"
          + "_event\030\005 \001(\0132\020.flow.DebugEventH\000\022\022\n\tnode"
          + "_name\030\350\007 \001(\t\022)\n\004time\030\351\007 \001(\0132\032.google.prot"
          + "obuf.TimestampB\020\n\016response_types2\355\003\n\010Obs"
          + "erver\022E\n\010GetFlows\022\031.observer.GetFlowsReq"
          + "uest\032\032.observer.GetFlowsResponse\"\0000\001\022W\n\016"
          + "GetAgentEvents\022\037.observer.GetAgentEvents"
          + "Request\032 .observer.GetAgentEventsRespons"
          + "e\"\0000\001\022W\n\016GetDebugEvents\022\037.observer.GetDe"
          + "bugEventsRequest\032 .observer.GetDebugEven"
          + "tsResponse\"\0000\001\022C\n\010GetNodes\022\031.observer.Ge"
          + "tNodesRequest\032\032.observer.GetNodesRespons"
          + "e\"\000\022R\n\rGetNamespaces\022\036.observer.GetNames"
          + "pacesRequest\032\037.observer.GetNamespacesRes"
          + "ponse\"\000\022O\n\014ServerStatus\022\035.observer.Serve"
          + "rStatusRequest\032\036.observer.ServerStatusRe"
          + "sponse\"\000BJ\n\030io.welsaria.api.observerP\001Z,gi"
          + "thub.com/welsaria/welsaria/api/v1/observerP\004"
          + "b\006proto3"
    };
    // Parses the bytes into a FileDescriptorProto, builds the FileDescriptor and resolves
    // references to types in other schema files against this array; if a needed dependency is
    // absent, building throws and class initialization fails. The trailing comma in the
    // initializer is legal Java and adds no element.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          io.welsaria.api.flow.FlowOuterClass.getDescriptor(),
          io.welsaria.api.relay.Relay.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so each index below must
    // match that position; inserting a message into the schema shifts every later index.
    internal_static_observer_ServerStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty because the message has no fields; the table is still built so
    // reflective access works the same way as for other messages.
    internal_static_observer_ServerStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_ServerStatusRequest_descriptor,
        new String[] { });
    internal_static_observer_ServerStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are matched to the descriptor's fields by position: name i is used to find accessors
    // such as getNumFlows for field i, so nine names stand for nine fields here.
    internal_static_observer_ServerStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_ServerStatusResponse_descriptor,
        new String[] { "NumFlows", "MaxFlows", "SeenFlows", "UptimeNs", "NumConnectedNodes", "NumUnavailableNodes", "UnavailableNodes", "Version", "FlowsRate", });
    internal_static_observer_GetFlowsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten names for ten fields, in the order the fields appear in the descriptor rather than by
    // field number, so reordering this list would bind accessors to the wrong fields.
    internal_static_observer_GetFlowsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetFlowsRequest_descriptor,
        new String[] { "Number", "First", "Follow", "Blacklist", "Whitelist", "Since", "Until", "FieldMask", "Experimental", "Extensions", });
    // The nested type comes from GetFlowsRequest's own nested list, which getMessageTypes does not
    // include; that is why GetFlowsResponse below sits at top-level index 3, right after
    // GetFlowsRequest at 2.
    internal_static_observer_GetFlowsRequest_Experimental_descriptor =
      internal_static_observer_GetFlowsRequest_descriptor.getNestedTypes().get(0);
    // One name for the nested message's single field.
    internal_static_observer_GetFlowsRequest_Experimental_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetFlowsRequest_Experimental_descriptor,
        new String[] { "FieldMask", });
    internal_static_observer_GetFlowsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Names past the field count belong to oneofs: the five field names are followed by
    // ResponseTypes, read at position 5 + 0 (field count plus oneof index) to find the case
    // accessor getResponseTypesCase.
    internal_static_observer_GetFlowsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetFlowsResponse_descriptor,
        new String[] { "Flow", "NodeStatus", "LostEvents", "NodeName", "Time", "ResponseTypes", });
    internal_static_observer_GetAgentEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same five names as GetDebugEventsRequest below; each table is bound to its own descriptor
    // and later to its own message classes, so identical lists still resolve to different methods.
    internal_static_observer_GetAgentEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetAgentEventsRequest_descriptor,
        new String[] { "Number", "First", "Follow", "Since", "Until", });
    internal_static_observer_GetAgentEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three field names, no oneof entries, so the list length equals the field count.
    internal_static_observer_GetAgentEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetAgentEventsResponse_descriptor,
        new String[] { "AgentEvent", "NodeName", "Time", });
    internal_static_observer_GetDebugEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Mirrors the agent-events request layout at index 6; only the descriptor it is built from
    // differs.
    internal_static_observer_GetDebugEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetDebugEventsRequest_descriptor,
        new String[] { "Number", "First", "Follow", "Since", "Until", });
    internal_static_observer_GetDebugEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // DebugEvent replaces AgentEvent as the first name; NodeName and Time keep the same positions
    // as in the agent-events response.
    internal_static_observer_GetDebugEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetDebugEventsResponse_descriptor,
        new String[] { "DebugEvent", "NodeName", "Time", });
    internal_static_observer_GetNodesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Another field-less request, at index 8, again with an empty name list.
    internal_static_observer_GetNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetNodesRequest_descriptor,
        new String[] { });
    internal_static_observer_GetNodesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A single name that covers a repeated field; reflection finds its list accessors from this
    // one base name.
    internal_static_observer_GetNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetNodesResponse_descriptor,
        new String[] { "Nodes", });
    internal_static_observer_Node_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Nine names; Tls is written in camel case, so the accessors looked up are getTls and setTls,
    // not forms built from the uppercase type name.
    internal_static_observer_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_Node_descriptor,
        new String[] { "Name", "Version", "Address", "State", "Tls", "UptimeNs", "NumFlows", "MaxFlows", "SeenFlows", });
    internal_static_observer_TLS_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The uppercase message name TLS does not affect its field names, which still use camel case:
    // Enabled and ServerName.
    internal_static_observer_TLS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_TLS_descriptor,
        new String[] { "Enabled", "ServerName", });
    internal_static_observer_GetNamespacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Field-less request at index 12, like the other empty-name tables.
    internal_static_observer_GetNamespacesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetNamespacesRequest_descriptor,
        new String[] { });
    internal_static_observer_GetNamespacesResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // A single base name for the repeated namespaces field, at top-level index 13.
    internal_static_observer_GetNamespacesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_GetNamespacesResponse_descriptor,
        new String[] { "Namespaces", });
    internal_static_observer_Namespace_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Namespace is both a message name and one of its field names; the table only uses the field
    // name, so there is no clash.
    internal_static_observer_Namespace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_Namespace_descriptor,
        new String[] { "Cluster", "Namespace", });
    internal_static_observer_ExportEvent_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Seven field names followed by ResponseTypes at position 7 + 0, the case accessor for this
    // message's single oneof; index 15 makes this the last of the sixteen top-level messages.
    internal_static_observer_ExportEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_observer_ExportEvent_descriptor,
        new String[] { "Flow", "NodeStatus", "LostEvents", "AgentEvent", "DebugEvent", "NodeName", "Time", "ResponseTypes", });
    // These calls repeat the dependency lookups after everything is built and discard the results;
    // each call only makes sure that dependency class is initialized.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    io.welsaria.api.flow.FlowOuterClass.getDescriptor();
    io.welsaria.api.relay.Relay.getDescriptor();
  }
}
