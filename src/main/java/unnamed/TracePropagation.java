package unnamed;

import android.content.Intent;

/** Carries the current trace across an internal intent as an extra. */
public final class TracePropagation {
    public static final String EXTRA_TRACE = "trace_propagation_token";

    private TracePropagation() {
    }

    /** Does nothing outside a trace scope or when the scope has no host. */
    public static void attach(Intent intent) {
        TraceManager current = TraceScope.current();
        if (current != null && current.host != null) {
            intent.putExtra(EXTRA_TRACE, String.valueOf(current.host));
        }
    }
}
