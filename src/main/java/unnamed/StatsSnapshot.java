package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** A snapshot of usage stats: how many times the counted event happened, and the reporting flag. */
public final class StatsSnapshot {
    /** Whether reporting is on. */
    public static volatile boolean flagEnabled;
    private final long counter;

    public StatsSnapshot(long counter) {
        this.counter = counter;
    }

    public long counter() {
        return counter;
    }

    /** The reporting flag, as a done future. */
    public static ListenableFuture flagFuture() {
        SettableFuture<Boolean> future = new SettableFuture<>();
        future.set(flagEnabled);
        return future;
    }
}
