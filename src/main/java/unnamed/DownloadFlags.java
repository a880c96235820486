package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Download flags, read from the app's "download_flags" preferences; a flag never set keeps its default. */
public final class DownloadFlags {
    public static final DownloadFlags INSTANCE = new DownloadFlags();

    private DownloadFlags() {
    }

    /** The flags in force: one set serves the whole process. */
    public DownloadFlags get() {
        return this;
    }

    /** Off until turned on. */
    public boolean enabled(Context context) {
        return preferences(context).getBoolean("enabled", false);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("download_flags", Context.MODE_PRIVATE);
    }

    /** The option values set in the flags, by name. */
    public java.util.Map<String, ?> options(Context context) {
        return preferences(context).getAll();
    }
}
