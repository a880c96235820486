package unnamed;

import android.content.Context;
import java.util.List;

/** Moves the named keys of a SharedPreferences file into a store, converted by the mapper. */
public final class PreferencesMigration {
    public final Context context;
    public final ThreadPoolHolder pool;
    public final String preferencesName;
    public final boolean defaultSettings;
    public final List<String> keys;
    public final Object mapper;

    PreferencesMigration(Context context, ThreadPoolHolder pool, String preferencesName,
            boolean defaultSettings, List<String> keys, Object mapper) {
        this.context = context;
        this.pool = pool;
        this.preferencesName = preferencesName;
        this.defaultSettings = defaultSettings;
        this.keys = keys;
        this.mapper = mapper;
    }

    public static PreferencesMigrationBuilder builder(Context context, ThreadPoolHolder pool) {
        return new PreferencesMigrationBuilder(context, pool);
    }
}
