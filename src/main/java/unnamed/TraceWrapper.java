package unnamed;

import android.os.Trace;

/** Wraps work in a trace section named after its class. */
public final class TraceWrapper {
    private TraceWrapper() {
    }

    public static Runnable wrap(Runnable runnable) {
        String name = runnable.getClass().getSimpleName();
        return () -> {
            Trace.beginSection(name);
            try {
                runnable.run();
            } finally {
                Trace.endSection();
            }
        };
    }
}
