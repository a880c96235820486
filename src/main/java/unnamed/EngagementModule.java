package unnamed;

/**
 * Wiring module of engagement surfaces. The bindings hand on the dependency that already is the
 * object asked for (resolving it when it comes as a provider); the image cache pair keeps both.
 */
public final class EngagementModule {
    private EngagementModule() {
    }

    private static Object resolved(Object dependency) {
        return dependency instanceof Provider ? ((Provider) dependency).get() : dependency;
    }

    public static Object provideEngagementPanel(Object panel, Object... more) {
        return resolved(panel);
    }

    public static Object provideVisibilityTracker(Object state, Object settings) {
        return resolved(state);
    }

    public static EngagementVisibilityTarget provideVisibilityTarget(EngagementVisibilityTarget target) {
        return target;
    }

    public static Object provideSettingsListener(Object settings, Object listener, Object accountState) {
        return resolved(listener);
    }

    public static Object provideSyncController(Object syncTask, Object... more) {
        return resolved(syncTask);
    }

    public static Object[] provideImageCachePair(Object primary, Object secondary) {
        return new Object[] {primary, secondary};
    }

    public static Object provideImageCacheObserver(Object primary, Object secondary, Object... more) {
        return primary;
    }
}
