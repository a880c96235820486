package com.google.android.libraries.blocks.runtime;

/** The proxy of a container created on the native side, by its native handle. */
public final class ContainerInstanceProxy implements InstanceProxy {
    public final long handle;

    public ContainerInstanceProxy(long handle) {
        this.handle = handle;
    }

    @Override
    public Object call(int methodId, Object request) {
        return nativeCall(handle, methodId, (byte[]) request);
    }

    /** The call on the native side: the media engine stand-in's container of the handle. */
    private static byte[] nativeCall(long handle, int methodId, byte[] request) {
        return mediaengine.AudioEngine.call(handle, methodId, request);
    }
}
