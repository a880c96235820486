package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class BadgeProviders {
    private BadgeProviders() {
    }

    public static Object provideBadgeRenderer(aypb badgeRendererProvider, aypb geoMacroProvider, aypb badgeStateProvider) {
        return badgeRendererProvider.a();
    }

    public static Object provideBadgeMap(aypb badgeIconProvider, aypb badgeLabelProvider, aypb badgeMapProvider) {
        return badgeMapProvider.a();
    }

    public static PendingData create(PendingData pendingData, RecordManager recordManager, TextUtils2 textUtils) {
        return pendingData;
    }

    public static Object createFirst(aypb baseProvider, aypb downloadSourceProvider, MetricsRecorder metricsRecorder) {
        return baseProvider.a();
    }

    public static Object createSecond(aypb baseProvider, aypb downloadSourceProvider, MetricsRecorder metricsRecorder) {
        return baseProvider.a();
    }
}
