package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Executor monitoring flags, read from the app's "executor_flags" preferences; a flag never set keeps its default. */
public final class ExecutorFlags {
    public static final ExecutorFlags INSTANCE = new ExecutorFlags();

    private ExecutorFlags() {
    }

    /** The flags in force: one set serves the whole process. */
    public ExecutorFlags get() {
        return this;
    }

    /** Off until turned on. */
    public boolean enabled(Context context) {
        return preferences(context).getBoolean("enabled", false);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("executor_flags", Context.MODE_PRIVATE);
    }

    /** The option values set in the flags, by name. */
    public java.util.Map<String, ?> options(Context context) {
        return preferences(context).getAll();
    }
}
