package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * On each page change, fills every row of the settings screen and takes off the rows it hides; a
 * row an earlier page hid comes back in its place when a later page (the server's) gives it text.
 */
public final class PageStateListener implements Consumer {
    private final SettingsListener fragment;
    /** The screen's rows as this listener first saw them, in order, and that screen. */
    private List<Preference> rows;
    private PreferenceScreen rowsScreen;

    public PageStateListener(SettingsListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object pageState) {
        PreferenceScreen screen = fragment.g();
        if (screen == null) {
            return;
        }
        if (rows == null || rowsScreen != screen) {
            rowsScreen = screen;
            rows = new ArrayList<>();
            for (int i = 0; i < screen.k(); i++) {
                rows.add(screen.o(i));
            }
        } else {
            for (Preference row : rows) {
                screen.ah(row);
            }
            for (Preference row : rows) {
                screen.ag(row);
            }
        }
        List<Preference> hidden = new ArrayList<>();
        for (int i = 0; i < screen.k(); i++) {
            fragment.sortPreference(hidden, screen.o(i));
        }
        for (Preference preference : hidden) {
            screen.ah(preference);
        }
        fragment.trackFirstItem();
    }
}
