package unnamed;

import java.util.concurrent.Callable;

/**
 * Opens a prepared source through its stub (kind 2) and returns the engine's PlayerResponse. The
 * engine method it calls is not in the first commit, so calling it fails (and runAndHandle reports
 * the failure).
 */
public final class OpenSourceCallable implements Callable {
    public final Object player;
    public final Object sourceKey;
    public final Object sourceStub;
    private final int kind;

    public OpenSourceCallable(Object player, Object sourceKey, Object sourceStub, int kind, byte[] unused) {
        this.player = player;
        this.sourceKey = sourceKey;
        this.sourceStub = sourceStub;
        this.kind = kind;
    }

    @Override
    public Object call() {
        ((RpcStub) sourceStub).ensureInitialized();
        throw new UnsupportedOperationException("open source " + sourceKey + ": engine method not in the first commit");
    }
}
