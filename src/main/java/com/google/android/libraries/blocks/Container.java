package com.google.android.libraries.blocks;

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
}
