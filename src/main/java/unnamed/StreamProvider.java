package unnamed;

import android.graphics.Rect;

/**
 * Helpers shared by the player and the offline store: the keys under which entities are stored,
 * and the geometry used to lay out the player's surfaces.
 */
public final class StreamProvider {
    private StreamProvider() {
    }

    /** The keyed entry a payload carries, if it is one. */
    public static j$.util.Optional lookup(Object payload) {
        return payload instanceof KeyedEntry ? j$.util.Optional.of(payload) : j$.util.Optional.empty();
    }

    public static String keyField() {
        return "key";
    }

    public static String primaryKey() {
        return "primary";
    }

    public static String secondaryKey() {
        return "secondary";
    }

    public static String recommendationsKey() {
        return "recommendations";
    }

    public static String primaryKey(String id) {
        return key("primary", id);
    }

    public static String secondaryKey(String id) {
        return key("secondary", id);
    }

    public static String tertiaryKey(String id) {
        return key("tertiary", id);
    }

    public static String quaternaryKey(String id) {
        return key("quaternary", id);
    }

    public static String fallbackKey(String id) {
        return key("fallback", id);
    }

    public static String ownerKey(String id) {
        return key("owner", id);
    }

    public static String deviceKey(String ownerId, String deviceId) {
        return key("device", ownerId + "/" + deviceId);
    }

    public static String downloadKey(String id) {
        return key("download", id);
    }

    public static String pendingKey(String id) {
        return key("pending", id);
    }

    public static String transferKey(String id) {
        return key("transfer", id);
    }

    public static String syncKey(String id) {
        return key("sync", id);
    }

    public static String offlineVideoKey(String id) {
        return key("offline_video", id);
    }

    public static String offlinePlaylistKey(String id) {
        return key("offline_playlist", id);
    }

    public static String normalizeKey(String name) {
        return key("entry", name);
    }

    public static String normalizeName(String name) {
        return key("name", name);
    }

    public static String toAlias(String name) {
        return key("alias", name);
    }

    public static String joinAlias(String name, String member) {
        return key("alias", name + "/" + member);
    }

    public static String toLabel(String name) {
        return key("label", name);
    }

    private static String key(String kind, String id) {
        return kind + ":" + id;
    }

    /** Sets out to the largest rect of the given width/height ratio centred in bounds. */
    public static void fitAspectRatio(float ratio, Rect bounds, Rect out) {
        int width = bounds.width();
        int height = bounds.height();
        if (width > height * ratio) {
            width = Math.round(height * ratio);
        } else {
            height = Math.round(width / ratio);
        }
        int left = bounds.centerX() - width / 2;
        int top = bounds.centerY() - height / 2;
        out.set(left, top, left + width, top + height);
    }

    /** Sets out to rect scaled by scale about its centre; out may be rect itself. */
    public static void scaleRect(Rect rect, float scale, Rect out) {
        int halfWidth = Math.round(rect.width() * scale / 2);
        int halfHeight = Math.round(rect.height() * scale / 2);
        int centerX = rect.centerX();
        int centerY = rect.centerY();
        out.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    /** Whether the account's settings let the player overlay the watch panel in landscape. */
    public static boolean useTabletLayout(ClockProvider config) {
        return config != null && config.tabletLayout;
    }

    public static boolean isLandscapeOverlayEnabled(AccountBindings bindings) {
        AppConfig config = bindings.b();
        AccountSettings settings = config != null ? config.f : null;
        return settings != null && settings.landscapeOverlay;
    }

    private static AccountSettings accountSettings(AccountBindings bindings) {
        AppConfig config = bindings.b();
        return config != null && config.f != null ? config.f : AccountSettings.DEFAULT_INSTANCE;
    }

    public static FeatureConfig getClientConfig(AccountBindings bindings) {
        AppConfig config = bindings.b();
        return config != null && config.config != null ? config.config : FeatureConfig.DEFAULT_INSTANCE;
    }

    public static boolean isPreferenceAvailable(AccountBindings bindings) {
        return accountSettings(bindings).settingsPreferenceAvailable;
    }

    public static boolean isPreferenceRestricted(AccountBindings bindings) {
        return accountSettings(bindings).settingsPreferenceRestricted;
    }

    public static boolean isSectionNavigationEnabled(AccountBindings bindings) {
        return accountSettings(bindings).sectionNavigation;
    }

    /** The upload policy needs both the account's setting and the account state's switch. */
    public static boolean isUploadPolicyAvailable(CommandBus accountState, AccountBindings bindings) {
        return accountState.isEnabled() && accountSettings(bindings).uploadPolicyAvailable;
    }

    public static boolean isConfigPreferenceEnabled(ConfigSource config) {
        ClientSettings settings = config.getConfig().settings;
        return settings != null && settings.featureEnabled;
    }

    public static boolean isScrubLoggingEnabled(ConfigSource config) {
        return getPlayerConfig(config).scrubLoggingEnabled;
    }

    public static PlayerConfig getPlayerConfig(ConfigSource config) {
        PlayerConfig playerConfig = config.getConfig().playerConfig;
        return playerConfig != null ? playerConfig : PlayerConfig.DEFAULT_INSTANCE;
    }

    /** The options of a plain subscription. */
    public static Object defaultOptions() {
        return "default";
    }

    /** Whether the player config in force offers the accessibility panel. */
    public static boolean isEnabled(ConfigSource config) {
        return getPlayerConfig(config).accessibilityPanelEnabled;
    }

    /** Whether the account's settings offer section (tab) navigation. */
    public static boolean isEnabled(AccountBindings bindings) {
        return isSectionNavigationEnabled(bindings);
    }

    /** For a provider of one stream (a module holder's updates): that stream. */
    private Observable2 provided;

    public StreamProvider(Observable2 provided) {
        this.provided = provided;
    }

    public Observable2 stream() {
        return provided;
    }
}
