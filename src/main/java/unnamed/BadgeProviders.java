/*
 * Holds one of three sets of dependencies, picked by the constructor or static factory that built
 * it, and the fields of the other sets stay null. create fills pending data, record manager and
 * text utils; createFirst and createSecond fill the base, download-source and metrics fields;
 * provideBadgeMap fills the three badge providers. provideBadgeRenderer stands apart: it builds no
 * instance and returns the renderer its first provider gives.
 */
package unnamed;

public final class BadgeProviders {

    public static BadgeProviders create(PendingData pendingData, RecordManager recordManager, TextUtils2 textUtils) {
        return new BadgeProviders(pendingData, recordManager, textUtils);
    }

    public static BadgeProviders createFirst(Provider baseProvider, Provider downloadSourceProvider, MetricsRecorder metricsRecorder) {
        return new BadgeProviders(baseProvider, downloadSourceProvider, metricsRecorder);
    }

    /**
     * Identical to createFirst: both fill baseProvider, downloadSourceProvider and
     * metricsRecorder.
     */
    public static BadgeProviders createSecond(Provider baseProvider, Provider downloadSourceProvider, MetricsRecorder metricsRecorder) {
        return new BadgeProviders(baseProvider, downloadSourceProvider, metricsRecorder);
    }

    public static BadgeProviders provideBadgeMap(Provider badgeIconProvider, Provider badgeLabelProvider, Provider badgeMapProvider) {
        return new BadgeProviders(badgeIconProvider, badgeLabelProvider, badgeMapProvider);
    }

    /** The badge renderer from its provider; the geo macro and badge state stay lazy until it is drawn. */
    public static BadgeRenderer provideBadgeRenderer(Provider badgeRendererProvider, Provider geoMacroProvider, Provider badgeStateProvider) {
        // Only the first provider is called here; the geo macro and badge state providers are not
        // read by this method.
        Object renderer = badgeRendererProvider.get();
        // Null or a value of any other type falls back to BadgeRenderer.DEFAULT_INSTANCE, so the
        // result is never a failed cast.
        return renderer instanceof BadgeRenderer ? (BadgeRenderer) renderer : BadgeRenderer.DEFAULT_INSTANCE;
    }

    /**
     * The fields are public and mutable, so callers can change any set after construction.
     */
    public PendingData pendingData;
    public RecordManager recordManager;
    public TextUtils2 textUtils;
    public Provider baseProvider;
    public Provider downloadSourceProvider;
    public MetricsRecorder metricsRecorder;
    public Provider badgeIconProvider;
    public Provider badgeLabelProvider;
    public Provider badgeMapProvider;

    /**
     * Leaves every field null.
     */
    public BadgeProviders() {
    }

    public BadgeProviders(PendingData pendingData, RecordManager recordManager, TextUtils2 textUtils) {
        this.pendingData = pendingData;
        this.recordManager = recordManager;
        this.textUtils = textUtils;
    }

    public BadgeProviders(Provider baseProvider, Provider downloadSourceProvider, MetricsRecorder metricsRecorder) {
        this.baseProvider = baseProvider;
        this.downloadSourceProvider = downloadSourceProvider;
        this.metricsRecorder = metricsRecorder;
    }

    public BadgeProviders(Provider badgeIconProvider, Provider badgeLabelProvider, Provider badgeMapProvider) {
        this.badgeIconProvider = badgeIconProvider;
        this.badgeLabelProvider = badgeLabelProvider;
        this.badgeMapProvider = badgeMapProvider;
    }
}
