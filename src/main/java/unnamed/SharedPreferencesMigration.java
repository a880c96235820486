package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Moves a SharedPreferences file's keys into a data store: which keys (null for all), the prefs once
 * opened, and whether an emptied file is deleted afterwards.
 */
public final class SharedPreferencesMigration {
    public final Context context;
    public final String prefsName;
    public final Set<String> keysToMigrate;
    public final boolean deleteEmptyFile;
    public SharedPreferences prefs;

    public SharedPreferencesMigration(Context context, String prefsName, Set<String> keysToMigrate, boolean deleteEmptyFile) {
        this.context = context;
        this.prefsName = prefsName;
        this.keysToMigrate = keysToMigrate;
        this.deleteEmptyFile = deleteEmptyFile;
    }
}
