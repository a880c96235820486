package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One stored setting value, read and written as futures; it lives as long as the process. */
public final class ProtoDataStore {
    private volatile Object value;

    public ProtoDataStore(Object initialValue) {
        this.value = initialValue;
    }

    public ListenableFuture read() {
        return FutureUtils.immediateFuture(value);
    }

    /** Stores the value; the future gives it back once stored. */
    public ListenableFuture write(Object newValue) {
        value = newValue;
        return FutureUtils.immediateFuture(newValue);
    }
}
