package com.google.android.libraries.blocks.runtime;

/**
 * The instance behind a block client: takes the client's calls by method id. An instance in a
 * native container takes and answers serialized messages (byte arrays).
 */
public interface InstanceProxy {
    Object call(int methodId, Object request);
}
