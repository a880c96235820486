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
        PreferenceScreen fixedScreen = g();
        if (fixedScreen != null) {
            for (int i = 0; i < fixedScreen.k(); i++) {
                fixedPreferences.add(fixedScreen.o(i));
            }
        }
        showItems();
    }

    /** Shows the current rows: a preference row as it is, anything else as a titled row. */
    public final void showItems() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        PreferenceScreen screen = new PreferenceScreen(context);
        for (Preference fixed : fixedPreferences) {
            screen.ag(fixed);
        }
        for (Object row : buildItems().rows) {
            Preference preference;
            if (rowFactory != null && rowFactory.add(this, screen, row)) {
                continue;
            } else if (row instanceof Preference) {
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

    /** Builds the rows of the server items this screen is given; its host sets it. */
    public SettingsRowFactory rowFactory;

    /** The preferences setupPreferences loaded from XML: they stay above the rows. */
    private final java.util.List<Preference> fixedPreferences = new java.util.ArrayList<>();
}
