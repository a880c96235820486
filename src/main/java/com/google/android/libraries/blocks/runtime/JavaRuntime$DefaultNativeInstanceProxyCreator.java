package com.google.android.libraries.blocks.runtime;

/** Creator that hands the native side one fixed Java instance to proxy. */
public final class JavaRuntime$DefaultNativeInstanceProxyCreator extends JavaRuntime$NativeInstanceProxyCreator {
    public final Object instance;

    public JavaRuntime$DefaultNativeInstanceProxyCreator(Object instance) {
        this.instance = instance;
    }
}
