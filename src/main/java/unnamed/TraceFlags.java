package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/** The trace flags of the app: whether tracing is on, its sampling and its config, per context. */
public final class TraceFlags {
    /** The one set of flags, got as INSTANCE.get(). */
    public static final Supplier<TraceFlags> INSTANCE = new Supplier<TraceFlags>() {
        private final TraceFlags flags = new TraceFlags();

        @Override
        public TraceFlags get() {
            return flags;
        }
    };

    private TraceFlags() {
    }

    /** The share of traces that are sampled (all of them). */
    public Float samplingParams(Context context) {
        return 1.0f;
    }

    /** Whether traces are recorded. */
    public Boolean enabled(Context context) {
        return true;
    }

    /** The trace config: no flags beyond the defaults. */
    public TraceConfig traceConfig(Context context) {
        return new TraceConfig(0);
    }
}
