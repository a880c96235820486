package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Saves the edited photo in the background, one save at a time, and emits the save's states. */
public final class PhotoSaver {
    public final AtomicBoolean saving = new AtomicBoolean();
    public final RateLimiter rateLimiter = new RateLimiter();
    public final StateEmitter stateEmitter = new StateEmitter();
    public final Executor executor;
    public byte[] savedPhoto;

    public PhotoSaver(Executor executor) {
        this.executor = executor;
    }
}
