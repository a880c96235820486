package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * A load the camera waits on: its future completes with the loaded value through complete, and
 * callbacks added to the future run once it has.
 */
public final class PendingLoad {
    public final SettableFuture<Object> settable = new SettableFuture<>();
    public final ListenableFuture<Object> future = settable;

    public void complete(Object value) {
        settable.set(value);
    }
}
