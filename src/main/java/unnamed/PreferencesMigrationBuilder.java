package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds a PreferencesMigration. */
public final class PreferencesMigrationBuilder {
    private final Context context;
    private final ThreadPoolHolder pool;
    /** The preferences file to read; null reads the default preferences. */
    public String preferencesName;
    private final List<String> keys = new ArrayList<>();
    private Object mapper;

    PreferencesMigrationBuilder(Context context, ThreadPoolHolder pool) {
        this.context = context;
        this.pool = pool;
    }

    private boolean removeKeys;

    /** The default migration settings: the keys are removed from the preferences once migrated. */
    public void useDefaultSettings() {
        this.removeKeys = true;
    }

    public void setKeys(String... keys) {
        this.keys.clear();
        this.keys.addAll(Arrays.asList(keys));
    }

    public void setMapper(Object mapper) {
        this.mapper = mapper;
    }

    public PreferencesMigration build() {
        return new PreferencesMigration(this.context, this.pool, this.preferencesName, new ArrayList<>(this.keys), this.mapper,
                this.removeKeys);
    }
}
