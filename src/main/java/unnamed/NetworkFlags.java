package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Network monitoring flags, read from the app's "network_flags" preferences; a flag never set keeps its default. */
public final class NetworkFlags {
    public static final NetworkFlags INSTANCE = new NetworkFlags();

    private NetworkFlags() {
    }

    /** The flags in force: one set serves the whole process. */
    public NetworkFlags get() {
        return this;
    }

    /** Off until turned on. */
    public boolean enabled(Context context) {
        return preferences(context).getBoolean("enabled", false);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("network_flags", Context.MODE_PRIVATE);
    }

    /** The option values set in the flags, by name. */
    public java.util.Map<String, ?> options(Context context) {
        return preferences(context).getAll();
    }
}
