package unnamed;

import android.content.Context;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/**
 * Settings screen built from rows: setupPreferences() names the preference file and adds any
 * fixed preferences, then the rows from buildItems() fill the screen.
 */
public abstract class BasePrefsFragment extends dii implements PrefsHost {
    public abstract void setupPreferences();

    @Override
    public final void aL() {
        setupPreferences();
        showItems();
    }

    /** Shows the current rows: a preference row as it is, anything else as a titled row. */
    public final void showItems() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        PreferenceScreen screen = new PreferenceScreen(context);
        for (Object row : buildItems().rows) {
            Preference preference;
            if (row instanceof Preference) {
                preference = (Preference) row;
            } else {
                preference = new Preference(context);
                preference.q = String.valueOf(row);
                preference.setTitle(preference.q);
            }
            screen.ag(preference);
        }
        u(screen);
    }
}
