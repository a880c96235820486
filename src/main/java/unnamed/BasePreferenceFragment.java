package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Map;

/**
 * Abstract base class for a preference fragment that binds itself, its listener and its map
 * to every {@link ConfigurablePreference} on its screen.
 */
public abstract class BasePreferenceFragment extends dii {
    public Map preferenceMap;
    public DependencyListener dependencyListener;

    /**
     * Children are visited last to first, and nested groups are walked recursively. A group is
     * never bound itself, even if it implements ConfigurablePreference.
     */
    private void bindPreferences(PreferenceGroup preferenceGroup) {
        if (preferenceGroup == null) return;
        int count = preferenceGroup.k();
        if (count <= 0) return;
        while (--count >= 0) {
            Preference pref = preferenceGroup.o(count);
            if (pref instanceof PreferenceGroup) { // nested groups
                bindPreferences((PreferenceGroup) pref);
            } else if (pref instanceof ConfigurablePreference) { // leaf nodes
                ConfigurablePreference configurablePreference = (ConfigurablePreference) pref;
                configurablePreference.setHost(this);
                configurablePreference.setDependencyListener(dependencyListener);
                configurablePreference.setPreferenceMap(preferenceMap);
            }
        }
    }

    /**
     * Binding runs before super.u, so the preferences are bound before the superclass handles the
     * screen.
     */
    @Override
    public final void u(PreferenceScreen screen) {
        bindPreferences(screen);
        super.u(screen);
    }
}
