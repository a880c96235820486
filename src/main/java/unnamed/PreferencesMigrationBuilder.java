package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds a PreferencesMigration: the preferences file, its keys and the mapper. */
public final class PreferencesMigrationBuilder {
    private final Context context;
    private final ThreadPoolHolder pool;
    public String preferencesName;
    private boolean defaultSettings;
    private List<String> keys = Collections.emptyList();
    private Object mapper;

    PreferencesMigrationBuilder(Context context, ThreadPoolHolder pool) {
        this.context = context;
        this.pool = pool;
    }

    /** Reads the app's default preferences file when no name is set. */
    public void useDefaultSettings() {
        defaultSettings = true;
    }

    public void setKeys(String... keys) {
        this.keys = Collections.unmodifiableList(Arrays.asList(keys));
    }

    public void setMapper(Object mapper) {
        this.mapper = mapper;
    }

    public PreferencesMigration build() {
        String name = preferencesName;
        if (name == null && defaultSettings) {
            name = context.getPackageName() + "_preferences";
        }
        return new PreferencesMigration(context, pool, name, defaultSettings, keys, mapper);
    }
}
