package com.google.android.libraries.blocks.runtime;

/** The instance behind a block client: takes the client's calls by method id. */
public interface InstanceProxy {
    Object call(int methodId, Object request);
}
