package unnamed;

import android.content.SharedPreferences;

/** Holds the preferences a setting is stored in. */
public final class PrefsHolder {
    public final SharedPreferences prefs;

    public PrefsHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
