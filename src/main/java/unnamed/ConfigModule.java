/*
 * Collects static provider methods for config wiring. Eight of them wrap their arguments in a new
 * ConfigModule through the constructor whose parameter types match, so one class acts as eight
 * separate holders, each filling only its own group of public fields and leaving every other field
 * null. The rest build their result type directly: a ConfigSnapshot, a HotConfigUpdate, a
 * ConfigLoader, a PreferenceStore or a ConfigReader, each from the arguments as given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

public class ConfigModule {

    /** A snapshot of the config source in this context, with its options and snapshot source providers. */
    public static ConfigSnapshot createSnapshot(Context context, ConfigSource configSource, Provider snapshotOptionsProvider, Provider snapshotSourceProvider) {
        return new ConfigSnapshot(context, configSource, snapshotOptionsProvider, snapshotSourceProvider);
    }

    /**
     * Has the same body as provideFromConfig below: each call wraps the hot config in a new
     * HotConfigUpdate, so repeated calls give distinct objects.
     */
    public static HotConfigUpdate provideAlternateFromConfig(HotConfig hotConfig) {
        return new HotConfigUpdate(hotConfig);
    }

    /**
     * Resolves to the (Provider, Optional) constructor, the most specific match for these static
     * types, so the values land in cachingControllerProvider and arg rather than in the (Provider,
     * Object) group.
     */
    public static ConfigModule provideCachingResolver(Provider cachingControllerProvider, Optional<Object> arg) {
        return new ConfigModule(cachingControllerProvider, arg);
    }

    /**
     * Uses the only five-argument constructor; the four Object values are unchecked, so swapping
     * two of them still compiles.
     */
    public static ConfigModule provideConfig(Object configSource, Object configStore, ConfigLoader configLoader, Object configDefaults, Object configOverrides) {
        return new ConfigModule(configSource, configStore, configLoader, configDefaults, configOverrides);
    }

    /**
     * Returns a ConfigLoader, not a ConfigModule, made by its feature config constructor.
     */
    public static ConfigLoader provideConfigLoader(FeatureConfig featureConfig, Object configLoaderSource, Object configFallbackSource) {
        return new ConfigLoader(featureConfig, configLoaderSource, configFallbackSource);
    }

    public static PreferenceStore provideConfigPreferences(SharedPreferences sharedPreferences) {
        // Supplies null as the store's first argument; only the shared preferences come from the
        // caller.
        return new PreferenceStore(null, sharedPreferences);
    }

    public static ConfigReader provideConfigReader(Context context, ConfigSource configSource) {
        return new ConfigReader(context, configSource);
    }

    public static ConfigModule provideContactConfig(ContactSource contactSource) {
        return new ConfigModule(contactSource);
    }

    public static ConfigModule provideCore(Context context, Object defaultOptionalValue) {
        return new ConfigModule(context, defaultOptionalValue);
    }

    /**
     * Matches only the (Provider, Object) constructor, so both values go to the watch-next group.
     */
    public static ConfigModule provideCredentialsManager(Provider watchNextPanelControllerProvider, Object networkState) {
        return new ConfigModule(watchNextPanelControllerProvider, networkState);
    }

    public static ConfigModule provideExceptionReporter(akgo akgo, alik reporterExecutor) {
        return new ConfigModule(akgo, reporterExecutor);
    }

    public static HotConfigUpdate provideFromConfig(HotConfig hotConfig) {
        return new HotConfigUpdate(hotConfig);
    }

    /**
     * The (Provider, EventLogger) constructor is chosen over (Provider, Object) because
     * EventLogger is the more specific type.
     */
    public static ConfigModule provideLogged(Provider loggedDependencyProvider, EventLogger eventLogger) {
        return new ConfigModule(loggedDependencyProvider, eventLogger);
    }

    public static ConfigModule provideStorageProcessor(ExperimentSettings experimentSettings, Optional<ExperimentSettingsFlags> experimentFlagsOverride) {
        return new ConfigModule(experimentSettings, experimentFlagsOverride);
    }

    /**
     * Each run of fields below belongs to one constructor; a module built by one provider leaves
     * the others null, so a reader must know which provider made it.
     */
    public Provider cachingControllerProvider;
    public Optional arg;
    public Object configSource;
    public Object configStore;
    public ConfigLoader configLoader;
    public Object configDefaults;
    public Object configOverrides;
    public ContactSource contactSource;
    public Context context;
    public Object defaultOptionalValue;
    public Provider watchNextPanelControllerProvider;
    public Object networkState;
    public akgo akgo;
    public alik reporterExecutor;
    public Provider loggedDependencyProvider;
    public EventLogger eventLogger;
    public ExperimentSettings experimentSettings;
    public Optional experimentFlagsOverride;

    public ConfigModule() {
    }

    public ConfigModule(Provider cachingControllerProvider, Optional arg) {
        this.cachingControllerProvider = cachingControllerProvider;
        this.arg = arg;
    }

    public ConfigModule(Object configSource, Object configStore, ConfigLoader configLoader, Object configDefaults, Object configOverrides) {
        this.configSource = configSource;
        this.configStore = configStore;
        this.configLoader = configLoader;
        this.configDefaults = configDefaults;
        this.configOverrides = configOverrides;
    }

    public ConfigModule(ContactSource contactSource) {
        this.contactSource = contactSource;
    }

    public ConfigModule(Context context, Object defaultOptionalValue) {
        this.context = context;
        this.defaultOptionalValue = defaultOptionalValue;
    }

    public ConfigModule(Provider watchNextPanelControllerProvider, Object networkState) {
        this.watchNextPanelControllerProvider = watchNextPanelControllerProvider;
        this.networkState = networkState;
    }

    public ConfigModule(akgo akgo, alik reporterExecutor) {
        this.akgo = akgo;
        this.reporterExecutor = reporterExecutor;
    }

    public ConfigModule(Provider loggedDependencyProvider, EventLogger eventLogger) {
        this.loggedDependencyProvider = loggedDependencyProvider;
        this.eventLogger = eventLogger;
    }

    public ConfigModule(ExperimentSettings experimentSettings, Optional experimentFlagsOverride) {
        this.experimentSettings = experimentSettings;
        this.experimentFlagsOverride = experimentFlagsOverride;
    }
}
