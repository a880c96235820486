package unnamed;

/** Wiring of the navigation bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class NavigationModule {
    private NavigationModule() {
    }

    public static NavigationState provideNavigationState(ConfigSource configSource) {
        return new NavigationState();
    }
}
