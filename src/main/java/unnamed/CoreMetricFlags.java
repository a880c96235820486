package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Core metric collection flags, read from the app's "core_metric_flags" preferences; a flag never set keeps its default. */
public final class CoreMetricFlags {
    public static final CoreMetricFlags INSTANCE = new CoreMetricFlags();

    private CoreMetricFlags() {
    }

    /** The flags in force: one set serves the whole process. */
    public CoreMetricFlags get() {
        return this;
    }

    /** Off until turned on. */
    public boolean collectionEnabled(Context context) {
        return preferences(context).getBoolean("collection_enabled", false);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("core_metric_flags", Context.MODE_PRIVATE);
    }
}
