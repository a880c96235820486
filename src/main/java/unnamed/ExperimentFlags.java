package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Experiment flags by numeric id (and the named switches the screens ask for by name), as the
 * config sources the wiring hands in have set them. An unset flag reads as its default, or off.
 * observeFlag streams a flag's value, starting with the current one.
 */
public class ExperimentFlags implements TopBarFeatures, TopBarExperiments {
    /** Bits of the flags that are on by default: none. */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * The config source the flags come from and the second source beside it (the account bindings,
     * a store or a config), as the form it was built with types them; null when built on nothing.
     */
    public final Object source;
    public final Object secondSource;
    /** The third input of the three-input forms (every caller passes null). */
    public final Object extra;
    public final Map<Object, Object> store = new HashMap<>();
    private final Map<Object, EventSubject> observed = new HashMap<>();
    public ExperimentConfig flagSet;
    public long timestamp;

    public ExperimentFlags() {
        this((Object) null, null, null);
    }

    public ExperimentFlags(ClockProvider clock, AccountBindings accountBindings) {
        this(clock, accountBindings, null);
    }

    public ExperimentFlags(ClockProvider clock, AccountProvider accountProvider) {
        this(clock, accountProvider, null);
    }

    public ExperimentFlags(ConfigSource configSource, AccountBindings accountBindings) {
        this(configSource, accountBindings, null);
    }

    public ExperimentFlags(ConfigReader configReader, ConfigSource configSource) {
        this(configReader, configSource, null);
    }

    public ExperimentFlags(RequestQueue requestQueue, RequestConfig requestConfig) {
        this(requestQueue, requestConfig, null);
    }

    public ExperimentFlags(ConfigSource configSource, AccountBindings accountBindings, Object extra) {
        this((Object) configSource, accountBindings, extra);
    }

    public ExperimentFlags(ConfigSource configSource, UserPreferences userPreferences, Object extra) {
        this((Object) configSource, userPreferences, extra);
    }

    public ExperimentFlags(FlagStore flagStore, KillSwitchStore killSwitchStore, Object extra) {
        this((Object) flagStore, killSwitchStore, extra);
    }

    public ExperimentFlags(FlagReader flagReader, FlagSource flagSource, Object extra) {
        this((Object) flagReader, flagSource, extra);
    }

    /** The subclasses' forms: a source and a second source of the subclass's own kinds. */
    protected ExperimentFlags(Object source, Object secondSource) {
        this(source, secondSource, null);
    }

    private ExperimentFlags(Object source, Object secondSource, Object extra) {
        this.source = source;
        this.secondSource = secondSource;
        this.extra = extra;
    }

    /** Numeric ids are kept as longs, so int and long ids name the same flag. */
    private static Object key(Object id) {
        return id instanceof Integer ? Long.valueOf((Integer) id) : id;
    }

    public void set(Object id, Object value) {
        id = key(id);
        EventSubject subject;
        synchronized (this) {
            store.put(id, value);
            timestamp = System.currentTimeMillis();
            subject = observed.get(id);
        }
        if (subject != null) {
            subject.setValue(value);
        }
    }

    private synchronized Object value(Object id) {
        return store.get(key(id));
    }

    public boolean getBoolean(long id, boolean fallback) {
        Object value = value(id);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    public long getLong(long id, long fallback) {
        Object value = value(id);
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    public double getDouble(long id, double fallback) {
        Object value = value(id);
        return value instanceof Number ? ((Number) value).doubleValue() : fallback;
    }

    public long getLongValue(long id) {
        return getLong(id, 0L);
    }

    public int getIntFlag(int id) {
        return (int) getLong(id, 0L);
    }

    public boolean isEnabled(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    public boolean r(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    public boolean isEnabled(long id) {
        return getBoolean(id, false);
    }

    public boolean flag(long id) {
        return isEnabled(id);
    }

    public boolean getFlag(long id) {
        return isEnabled(id);
    }

    public synchronized EventSubject observeFlag(long id) {
        EventSubject subject = observed.computeIfAbsent(id, key -> new EventSubject());
        subject.setValue(getBoolean(id, false));
        return subject;
    }

    public ExperimentConfig getFlagSet() {
        return flagSet;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public static boolean isPrimaryEnabled(ExperimentFlags flags) {
        return flags.named("primary");
    }

    public static boolean isSecondaryEnabled(ExperimentFlags flags) {
        return flags.named("secondary");
    }

    /** Whether a pane's top bar paints the toolbar's background (the top bars' flag). */
    @Override
    public boolean isToolbarBackgroundEnabled() {
        return named("toolbarBackground");
    }

    /** Whether a top bar checks that its custom view has no other parent (the top bars' experiment). */
    @Override
    public boolean isCustomViewParentCheckEnabled() {
        return named("customViewParentCheck");
    }

    private boolean named(String name) {
        return Boolean.TRUE.equals(value(name));
    }

    public boolean isEnabled() {
        return named("enabled");
    }

    public boolean isExperimentEnabled() {
        return named("experiment");
    }

    public boolean isBadgeEnabled() {
        return named("badge");
    }

    public boolean isPrefetchEnabled() {
        return named("prefetch");
    }

    public boolean isSecondaryEnabled() {
        return named("secondary");
    }

    public boolean useExtendedTypes() {
        return named("extendedTypes");
    }

    public boolean isFeatureOn() {
        return named("feature");
    }

    public boolean isBottomSheetExperimentEnabled() {
        return named("bottomSheetExperiment");
    }

    public boolean isBottomSheetFeatureEnabled() {
        return named("bottomSheetFeature");
    }

    public boolean isCompactToolbarEnabled() {
        return named("compactToolbar");
    }

    public boolean isErrorLoggingEnabled() {
        return named("errorLogging");
    }

    public boolean isLegacyFallbackEnabled() {
        return named("legacyFallback");
    }

    public boolean isRequestFlagEnabled() {
        return named("requestFlag");
    }

    public boolean isScreenLinkingEnabled() {
        return named("screenLinking");
    }

    public boolean isStatusBarFadeDisabled() {
        return named("statusBarFadeDisabled");
    }

    public boolean isStrictModeEnabled() {
        return named("strictMode");
    }

    public boolean isUpdatedLayout() {
        return named("updatedLayout");
    }

    public boolean isVariantEnabled() {
        return named("variant");
    }

    public boolean defaultEnabled() {
        return named("default");
    }

    public boolean isHomeEnabled() {
        return named("home");
    }

    public boolean isAllEnabled() {
        return named("all");
    }

    public boolean isPlaybackEnabled() {
        return named("playback");
    }

    public boolean prefersSmartDownloadsFirst() {
        return named("smartDownloadsFirst");
    }

    public boolean useSystemBarsController() {
        return named("systemBarsController");
    }

    public boolean useSecondaryStores() {
        return named("secondaryStores");
    }

    public boolean prefetchHomeEnabled() {
        return named("prefetchHome");
    }

    public boolean isAppIndexingEnabled() {
        return named("appIndexing");
    }

    public boolean chipSearchEnabled() {
        return named("chipSearch");
    }

    public boolean impressionLoggingEnabled() {
        return named("impressionLogging");
    }

    public boolean refreshOnUpdate() {
        return named("refreshOnUpdate");
    }

    /** Whether screens skip the work they post after their layout. */
    public boolean disablesPostLayout() {
        return named("disablesPostLayout");
    }

    /** The ratio set under the name "ratio" by the config sources; 1 (no scaling) while unset. */
    public double getRatio() {
        Object value = value("ratio");
        return value instanceof Number ? ((Number) value).doubleValue() : 1.0;
    }
}
