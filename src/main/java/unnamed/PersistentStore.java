package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Stored string values by key; updateAsync replaces them with what the update makes of them. */
public final class PersistentStore {
    private Map<String, String> data = new HashMap<>();

    public synchronized Map<String, String> data() {
        return Collections.unmodifiableMap(data);
    }

    /** Runs update on executor over a copy of the data; the future gives the stored result. */
    public ListenableFuture updateAsync(Function<Map<String, String>, Map<String, String>> update, Executor executor) {
        SettableFuture<Object> future = new SettableFuture<>();
        executor.execute(() -> {
            try {
                Map<String, String> updated;
                synchronized (this) {
                    updated = new HashMap<>(update.apply(new HashMap<>(data)));
                    data = updated;
                }
                future.completeWith(Collections.unmodifiableMap(updated), null);
            } catch (RuntimeException e) {
                future.completeWith(null, e);
            }
        });
        return future;
    }
}
