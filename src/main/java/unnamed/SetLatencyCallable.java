package unnamed;

import j$.time.Duration;
import java.util.concurrent.Callable;

/**
 * Sets the engine's output latency (kind 11) and returns its PlayerResponse. The engine method is
 * not in the first commit, so calling it fails (and runAndHandle reports the failure).
 */
public final class SetLatencyCallable implements Callable {
    public final MediaEnginePlayer player;
    public final Duration latency;
    private final int kind;

    public SetLatencyCallable(MediaEnginePlayer player, Duration latency, int kind) {
        this.player = player;
        this.latency = latency;
        this.kind = kind;
    }

    @Override
    public Object call() {
        player.rpcStub.ensureInitialized();
        throw new UnsupportedOperationException("setLatency(" + latency + "): engine method not in the first commit");
    }
}
