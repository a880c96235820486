// Stands in for com.google.common.util.concurrent.SettableFuture (Guava): a future completed by set().
package com.google.common.util.concurrent;

import java.util.concurrent.CompletableFuture;

public final class SettableFuture<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }
}
