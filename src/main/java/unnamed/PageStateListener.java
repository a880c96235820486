package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** On each page change, fills every row of the settings screen and takes off the rows it hides. */
public final class PageStateListener implements Consumer {
    private final SettingsListener fragment;

    public PageStateListener(SettingsListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object pageState) {
        PreferenceScreen screen = fragment.g();
        if (screen == null) {
            return;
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
