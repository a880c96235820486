package unnamed;

import j$.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A GL thread and the runnable repeated on it every INTERVAL (one display frame) through its
 * host's handler.
 */
public class GlThreadHolder {
    public static final Duration INTERVAL = Duration.ofMillis(16);
    public static final Holder logger = Holder.create("GlThreadHolder");
    public volatile Object glThread;
    public final AtomicReference<Runnable> runnable = new AtomicReference<>();
    public RenderExecutor host;
}
