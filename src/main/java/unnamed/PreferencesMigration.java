package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Moves values kept in SharedPreferences into a store: reads the named keys from the named
 * preferences (the default preferences when none is named), and the mapper turns them into the
 * store's message.
 */
public final class PreferencesMigration {
    public final Context context;
    public final ThreadPoolHolder pool;
    public final String preferencesName;
    public final List<String> keys;
    public final Object mapper;
    /** Whether the keys are removed from the preferences once migrated. */
    public final boolean removeKeys;

    PreferencesMigration(Context context, ThreadPoolHolder pool, String preferencesName, List<String> keys, Object mapper,
            boolean removeKeys) {
        this.removeKeys = removeKeys;
        this.context = context;
        this.pool = pool;
        this.preferencesName = preferencesName;
        this.keys = Collections.unmodifiableList(keys);
        this.mapper = mapper;
    }

    public static PreferencesMigrationBuilder builder(Context context, ThreadPoolHolder pool) {
        return new PreferencesMigrationBuilder(context, pool);
    }

    public SharedPreferences preferences() {
        String name = this.preferencesName != null ? this.preferencesName : this.context.getPackageName() + "_preferences";
        return this.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The migrated keys that are set, with their values. */
    public Map<String, Object> read() {
        Map<String, ?> all = preferences().getAll();
        Map<String, Object> values = new LinkedHashMap<>();
        for (String key : this.keys) {
            if (all.containsKey(key)) {
                values.put(key, all.get(key));
            }
        }
        return values;
    }

    /** Removes the migrated keys once their values are in the store, if the migration says so. */
    public void cleanUp() {
        if (!this.removeKeys) {
            return;
        }
        SharedPreferences.Editor editor = preferences().edit();
        for (String key : this.keys) {
            editor.remove(key);
        }
        editor.apply();
    }

}
