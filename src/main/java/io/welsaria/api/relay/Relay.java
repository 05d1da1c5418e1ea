/*
 * Holds the protocol buffer file descriptor for the relay schema, built once in the static
 * initializer from the embedded serialized descriptor with no dependency files. The first message
 * type and its field accessor table are derived from it, so any reflective use of that message
 * depends on this class being initialized first.
 */
package io.welsaria.api.relay;

public final class Relay {
  private Relay() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload, which registers nothing, so calling either overload has no
   * effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_relay_NodeStatusEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_relay_NodeStatusEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037cilium/hubble/relay/relay.proto\022\005relay" +
      "\"^\n\017NodeStatusEvent\022&\n\014state_change\030\001 \001(" +
      "\0162\020.relay.NodeState\022\022\n\nnode_names\030\002 \003(\t" +
      "\022\017\n\007message\030\003 \001(\t*l\n\tNodeState\022\026\n\022UNKNO" +
      "WN_NODE_STATE\020\000\022\022\n\016NODE_CONNECTED\020\001\022\024\n\020" +
      "NODE_UNAVAILABLE\020\002\022\r\n\tNODE_GONE\020\003\022\016\n\nNOD" +
      "E_ERROR\020\004BD\n\025io.welsaria.api.relayP\001Z)github" +
      ".com/welsaria/welsaria/api/v1/relayb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type declared in the descriptor; this must run after
    // descriptor is assigned, or getDescriptor returns null.
    internal_static_relay_NodeStatusEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names map, in field order, to reflective accessors for the message's fields.
    internal_static_relay_NodeStatusEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_relay_NodeStatusEvent_descriptor,
        new String[] { "StateChange", "NodeNames", "Message", });
  }

}
