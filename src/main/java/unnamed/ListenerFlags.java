package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Listener monitoring flags, read from the app's "listener_flags" preferences; a flag never set keeps its default. */
public final class ListenerFlags {
    public static final ListenerFlags INSTANCE = new ListenerFlags();

    private ListenerFlags() {
    }

    /** The flags in force: one set serves the whole process. */
    public ListenerFlags get() {
        return this;
    }

    /** Off until turned on. */
    public boolean enabled(Context context) {
        return preferences(context).getBoolean("enabled", false);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("listener_flags", Context.MODE_PRIVATE);
    }

    /** The option values set in the flags, by name. */
    public java.util.Map<String, ?> options(Context context) {
        return preferences(context).getAll();
    }
}
