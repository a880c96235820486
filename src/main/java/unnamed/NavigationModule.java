package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class NavigationModule {
    public static NavigationState provideNavigationState(ConfigSource configSource) {
        return new NavigationState(configSource);
    }
}
