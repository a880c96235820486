package unnamed;

/** Layout choices of the navigation icon. */
public final class NavigationLayouts {
    private NavigationLayouts() {
    }

    /** The toolbar drops its extra start inset next to a navigation icon with the themed layout. */
    public static boolean removeInsetWithNavigation(ConfigSource config) {
        return config.useThemedContext();
    }
}
