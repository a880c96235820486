/*
 * Static providers for a preference store over given shared preferences, a progress tracker wired
 * to its model and store, and the app's default shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesModule {
    public static PreferenceStore providePreferenceStore(SharedPreferences preferences, AccountBindings accountBindings, SettingsStore settingsStore, Provider first, Provider second, Clock clock) {
        // Only the shared preferences reach the store; its context is null.
        return PreferenceStore.create(null, preferences);
    }

    public static ProgressTracker provideProgressTracker(ProgressModel progressModel, ProgressStore progressStore) {
        ProgressTracker tracker = new ProgressTracker();
        tracker.model = progressModel;
        tracker.store = progressStore;
        return tracker;
    }

    /** The app's default shared preferences (the build info does not change which file they are in). */
    public static SharedPreferences providePreferences(Context context, Object buildInfo) {
        // The file name is the package name plus "_preferences", the same name
        // PreferencesMigration falls back to when none is named; a package p reads p_preferences
        // in private mode.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
