package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Crash reporting flags, read from the app's "crash_flags" preferences; a flag never set keeps its default. */
public final class CrashFlags {
    public static final CrashFlags INSTANCE = new CrashFlags();

    private CrashFlags() {
    }

    /** The flags in force: one set serves the whole process. */
    public CrashFlags get() {
        return this;
    }

    /** Off until turned on. */
    public boolean enabled(Context context) {
        return preferences(context).getBoolean("enabled", false);
    }

    /** The share of crashes reported, 0 to 1; all of them unless set lower. */
    public float sampleRate(Context context) {
        return preferences(context).getFloat("sample_rate", 1f);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("crash_flags", Context.MODE_PRIVATE);
    }
}
