package unnamed;

import j$.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** Work tied to the GL thread: its host, and a runnable repeated every INTERVAL while set. */
public class GlThreadHolder {
    public static final Holder logger = Holder.getLogger("GlThreadHolder");
    public static final Duration INTERVAL = Duration.ofMillis(16);
    public final AtomicReference runnable = new AtomicReference();
    public GlHost host;
    /** The thread GL work runs on. */
    public volatile Thread glThread;
}
