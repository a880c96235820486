package unnamed;

import android.preference.Preference;

/** The autonav switch changed: the store and the server setting take the new value. */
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
        boolean enabled = Boolean.TRUE.equals(newValue);
        store.set(enabled);
        setting.enabled = enabled;
        return true;
    }
}
