package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Tracing flags, read from the app's "trace_flags" preferences; a flag never set keeps its default. */
public final class TraceFlags {
    public static final TraceFlags INSTANCE = new TraceFlags();

    private TraceFlags() {
    }

    /** The flags in force: one set serves the whole process. */
    public TraceFlags get() {
        return this;
    }

    /** Off until turned on. */
    public boolean enabled(Context context) {
        return preferences(context).getBoolean("enabled", false);
    }

    /** The share of traces sampled, 0 to 1; all of them unless set lower. */
    public float samplingParams(Context context) {
        return preferences(context).getFloat("sample_rate", 1f);
    }

    /** The trace config: the span flags set, none by default. */
    public TraceConfig traceConfig(Context context) {
        return new TraceConfig(preferences(context).getInt("config_flags", 0));
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("trace_flags", Context.MODE_PRIVATE);
    }
}
