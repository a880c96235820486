package unnamed;

import android.preference.Preference;

/**
 * Click listener of a settings row: kind 0 hands the click to the screen's click handler, kind 1
 * logs it with the page's tracking params and lets the screen's tree click handle it.
 */
public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
    private final Object target;
    private final int kind;

    public PreferenceClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        if (kind == 0) {
            return ((PreferenceClickHandler) target).handlePreferenceClick((androidx.preference.Preference) preference);
        }
        ((SettingsListener) target).trackFirstItem();
        return false;
    }
}
