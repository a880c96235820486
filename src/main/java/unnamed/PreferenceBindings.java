package unnamed;

import android.content.SharedPreferences;

/** Preference bindings: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PreferenceBindings {
    private PreferenceBindings() {
    }

    public static Preferences fromPreferences(SharedPreferences sharedPreferences) {
        return new Preferences();
    }
}
