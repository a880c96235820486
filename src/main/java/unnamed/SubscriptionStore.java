/*
 * Keeps subscribe requests in memory under the object's lock; getAll returns a snapshot, and
 * loadAll wraps that snapshot in a future from FutureUtils.immediateFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The subscribe requests stored on the device. */
public class SubscriptionStore {
    private final List<SubscribeRequest> requests = new ArrayList<>();

    public synchronized void add(SubscribeRequest request) {
        requests.add(request);
    }

    public synchronized Collection<SubscribeRequest> getAll() {
        // A copy, so callers may iterate while other threads keep adding.
        return new ArrayList<>(requests);
    }

    public ListenableFuture loadAll() {
        return FutureUtils.immediateFuture(getAll());
    }
}
