// Stands in for com.google.common.util.concurrent.SettableFuture (Guava): a ListenableFuture
// completed by set() or setException().
package com.google.common.util.concurrent;

public class SettableFuture<V> extends ListenableFuture<V> {
    public boolean set(V value) {
        return completeWith(value, null);
    }

    public boolean setException(Throwable error) {
        return completeWith(null, error);
    }
}
