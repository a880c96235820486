package unnamed;

import androidx.preference.Preference;

/** Handles a click on a settings row; true when the row's key was one it knows. */
public interface PreferenceClickHandler {
    boolean handlePreferenceClick(Preference preference);
}
