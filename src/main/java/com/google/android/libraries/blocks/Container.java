package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** A native container: hands out clients of its instance proxy, and clients of instances made under keys. */
public class Container {
    /** The blocks made so far, by key. */
    public final java.util.Map<unnamed.BlockKey, Object> blocks = new java.util.HashMap<>();

    /** A new block from the factory, kept under no key. */
    public Object a(unnamed.ClientFactory factory) {
        return factory.create();
    }

    /** The block under the key, made by the factory the first time. */
    public Object b(unnamed.BlockKey key, unnamed.ClientFactory factory) {
        return blocks.computeIfAbsent(key, k -> factory.create());
    }

    /** The block under the key for the spec; a spec names a block that has no instance here. */
    public Object c(unnamed.BlockKey key, unnamed.BlockSpec spec) {
        return blocks.computeIfAbsent(key, k -> new unnamed.BlockClient((methodId, request) -> null, null));
    }

    private final InstanceProxy proxy;
    private final Map<Object, Object> instances = new HashMap<>();

    public Container() {
        this(null);
    }

    public Container(InstanceProxy proxy) {
        this.proxy = proxy;
    }

    /** The client the factory makes on the container's proxy. */
    public Object a(Function<InstanceProxy, Object> factory) {
        return factory.apply(proxy);
    }

    /** The client the factory makes for the instance under the key; it is kept under the key. */
    public synchronized Object b(Object key, Function<InstanceProxy, Object> factory) {
        Object client = factory.apply(proxy);
        instances.put(key, client);
        return client;
    }
}
