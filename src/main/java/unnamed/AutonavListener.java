/*
 * On a switch change, writes the new value to the AutoplayStore, then to the AutonavSetting field,
 * then to the settings activity's cache.
 */
package unnamed;

import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

/** The autonav switch changed: the store, the server setting and the server take the new value. */
public final class AutonavListener implements Preference.OnPreferenceChangeListener {
    private final BasePrefsFragment fragment;
    private final AutonavSetting setting;
    private final AutoplayStore store;

    public AutonavListener(BasePrefsFragment fragment, AutonavSetting setting, AutoplayStore store) {
        this.fragment = fragment;
        this.setting = setting;
        this.store = store;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // A null or non-Boolean value counts as off.
        boolean enabled = Boolean.TRUE.equals(newValue);
        store.set(enabled);
        setting.enabled = enabled;
        ((SettingsActivity) fragment.G()).settingsCache().setAutoplay(enabled);
        // Returning true lets the preference keep the new value.
        return true;
    }
}
