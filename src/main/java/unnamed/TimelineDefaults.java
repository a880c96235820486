/*
 * Holds the user preferences and the two optional configs that provideTimelineDefaults passes in,
 * all fixed at construction.
 */
package unnamed;

import j$.util.Optional;

public final class TimelineDefaults {
    public final UserPreferences userPreferences;
    public final Optional primaryConfig;
    public final Optional secondaryConfig;

    public TimelineDefaults(UserPreferences userPreferences, Optional primaryConfig, Optional secondaryConfig) {
        this.userPreferences = userPreferences;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }
}
