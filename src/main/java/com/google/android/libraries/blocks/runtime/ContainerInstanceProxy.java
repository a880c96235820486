package com.google.android.libraries.blocks.runtime;

/** The proxy of a container created on the native side, by its native handle. */
public final class ContainerInstanceProxy implements InstanceProxy {
    public final long handle;

    public ContainerInstanceProxy(long handle) {
        this.handle = handle;
    }

    @Override
    public byte[] call(int methodId, byte[] request) {
        return nativeCall(handle, methodId, request);
    }

    private static native byte[] nativeCall(long handle, int methodId, byte[] request);
}
