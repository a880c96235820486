/*
 * Lets a host fragment hand each implementing preference its host, dependency listener and shared
 * preference map.
 */
package unnamed;

import java.util.Map;

/**
 * Interface for bindable {@link androidx.preference.Preference}s.
 */
public interface ConfigurablePreference {
    void setHost(bmx host);

    void setDependencyListener(DependencyListener dependencyListener);

    void setPreferenceMap(Map preferenceMap);
}
