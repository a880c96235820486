package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import java.util.List;

/**
 * A settings screen as its activity and page listeners see it: its title and help, its screen,
 * how it fills one row from the page (adding rows to hide to the list), and its page click log.
 */
public interface SettingsListener {
    azpi getTitle();

    void clearAndShowHelp();

    PreferenceScreen g();

    void sortPreference(List list, Preference preference);

    void trackFirstItem();
}
