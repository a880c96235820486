/*
 * Gathers three native instance proxy creators into a sorted map keyed by fixed integer ids, and
 * keeps a manifest loader next to them. Both are public, for the native call that builds a
 * container from byte blocks, keys, creators and a native factory pointer.
 */
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$DefaultNativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.TreeMap;

import unnamed.InstanceProvider;
import unnamed.ProxyFactoryWrapper;
import unnamed.ProxySource;

public final class QosContainer {
    public final TreeMap creators;
    public final JavaRuntime$ManifestLoader manifestLoader;

    public QosContainer(JavaRuntime$ManifestLoader ml, InstanceProvider emojiSource, ProxySource proxyFactory, InstanceProvider qosLoggingSource) {
        TreeMap s_creators = new TreeMap();
        creators = s_creators;
        // Each instance provider is queried once, here at construction. The middle entry instead
        // wraps the proxy source in a ProxyFactoryWrapper with argument 6.
        creators.put(385812507, new JavaRuntime$DefaultNativeInstanceProxyCreator(emojiSource.get()));
        creators.put(414514912, new JavaRuntime$DefaultNativeInstanceProxyCreator(new ProxyFactoryWrapper(proxyFactory, 6)));
        creators.put(464566978, new JavaRuntime$DefaultNativeInstanceProxyCreator(qosLoggingSource.get()));
        manifestLoader = ml;
    }

    public native long nativeCreateContainer(byte[] byteArrayBlock, byte[] byteArrayBlock2, int[] s_keys, JavaRuntime$NativeInstanceProxyCreator[] proxyGenerators, long nativefactoryptr) ;
}
