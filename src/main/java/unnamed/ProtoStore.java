package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Keeps one stored message. read() gives its current value; update(function, executor) runs
 * function on the current value on executor, keeps what it returns and gives that back. Updates
 * run one at a time.
 */
public class ProtoStore {
    private Object value;

    public ProtoStore(Object initialValue) {
        this.value = initialValue;
    }

    public ListenableFuture read() {
        SettableFuture result = new SettableFuture();
        synchronized (this) {
            result.completeWith(value, null);
        }
        return result;
    }

    public ListenableFuture update(Object function, Object executor) {
        SettableFuture result = new SettableFuture();
        FutureUtils.executor(executor).execute(() -> {
            synchronized (this) {
                try {
                    value = FutureUtils.apply(function, value);
                    result.completeWith(value, null);
                } catch (Throwable e) {
                    result.completeWith(null, e);
                }
            }
        });
        return result;
    }

    /** The query's answer for the message held now and the given argument. */
    public ListenableFuture readWith(StoreQuery query, j$.util.Optional argument) {
        SettableFuture result = new SettableFuture();
        synchronized (this) {
            try {
                result.completeWith(query.apply(value, argument), null);
            } catch (RuntimeException e) {
                result.completeWith(null, e);
            }
        }
        return result;
    }
}
