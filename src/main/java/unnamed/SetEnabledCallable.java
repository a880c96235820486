package unnamed;

import java.util.concurrent.Callable;

/**
 * Turns the engine's output on or off (kind 1) and returns its PlayerResponse. The engine method
 * is not in the first commit, so calling it fails (and runAndHandle reports the failure).
 */
public final class SetEnabledCallable implements Callable {
    public final MediaEnginePlayer player;
    public final boolean enable;
    private final int kind;

    public SetEnabledCallable(MediaEnginePlayer player, boolean enable, int kind) {
        this.player = player;
        this.enable = enable;
        this.kind = kind;
    }

    @Override
    public Object call() {
        player.rpcStub.ensureInitialized();
        throw new UnsupportedOperationException("setEnabled(" + enable + "): engine method not in the first commit");
    }
}
