package unnamed;

import android.content.SharedPreferences;

/** Whether autoplay (autonav) is on, kept in shared preferences under "autonav"; on by default. */
public final class AutoplayStore {
    private final SharedPreferences prefs;

    public AutoplayStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean get() {
        return prefs.getBoolean("autonav", true);
    }

    public void set(boolean enabled) {
        prefs.edit().putBoolean("autonav", enabled).apply();
    }
}
