package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Reels kept by key, loaded on an executor. */
public final class ReelStore {
    private final Map<String, Object> reels = new ConcurrentHashMap<>();
    private final Executor executor;

    public ReelStore(Executor executor) {
        this.executor = executor;
    }

    public void put(String key, Object reel) {
        reels.put(key, reel);
    }

    /** Completes with the reel under key, or fails when there is none. */
    public CompletionStage<Object> loadReel(String key) {
        return CompletableFuture.supplyAsync(() -> {
            Object reel = key == null ? null : reels.get(key);
            if (reel == null) {
                throw new NoSuchElementException("no reel " + key);
            }
            return reel;
        }, executor);
    }
}
