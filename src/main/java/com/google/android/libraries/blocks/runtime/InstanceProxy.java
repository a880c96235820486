package com.google.android.libraries.blocks.runtime;

/** The Java end of an instance in a native container: calls its methods by id with serialized messages. */
public interface InstanceProxy {
    byte[] call(int methodId, byte[] request);
}
