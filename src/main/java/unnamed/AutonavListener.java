package unnamed;

import android.preference.Preference;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;

/** The autonav switch changed: the store and the server setting take the new value. */
public final class AutonavListener implements Preference.OnPreferenceChangeListener {
    private final AutoplayPrefsFragment fragment;
    private final AutonavSetting setting;
    private final AutoplayStore store;

    public AutonavListener(AutoplayPrefsFragment fragment, AutonavSetting setting, AutoplayStore store) {
        this.fragment = fragment;
        this.setting = setting;
        this.store = store;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        boolean enabled = Boolean.TRUE.equals(newValue);
        store.set(enabled);
        setting.enabled = enabled;
        return true;
    }
}
