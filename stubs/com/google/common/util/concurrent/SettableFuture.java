// Stands in for com.google.common.util.concurrent.SettableFuture (Guava): a ListenableFuture
// completed by set().
package com.google.common.util.concurrent;

public final class SettableFuture<V> extends ListenableFuture<V> {
    public boolean set(V value) {
        return completeWith(value, null);
    }
}
