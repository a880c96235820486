/*
 * Holds the ConfigSource it was built with. The no-argument constructor leaves configSource null,
 * so readers must handle null.
 */
package unnamed;

public final class NavigationState {
    // The inputs NavigationModule.provideNavigationState builds it from.
    public final ConfigSource configSource;

    public NavigationState(ConfigSource configSource) {
        this.configSource = configSource;
    }

    public NavigationState() {
        this.configSource = null;
    }
}
