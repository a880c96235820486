package unnamed;

import java.util.concurrent.Executors;

/** The shared computation scheduler: work runs on a pool of one daemon thread per processor. */
public final class basp {
    private static azpy computation;

    private basp() {
    }

    public static synchronized azpy a() {
        if (computation == null) {
            computation = azpy.from(Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors(), work -> {
                Thread thread = new Thread(work, "computation");
                thread.setDaemon(true);
                return thread;
            }));
        }
        return computation;
    }
}
