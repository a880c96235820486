package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** A native container: hands out clients of its instance proxy, and clients of instances made under keys. */
public class Container {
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
