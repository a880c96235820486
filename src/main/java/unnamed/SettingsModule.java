/*
 * Each static factory passes its inputs straight to a constructor, with no checks or caching, so
 * every call returns a new object. Three overloads of provideSettings are told apart only by
 * parameter types. One returns a ReelSettings. The other two return instances of this module, and
 * each fills only its own pair of fields, leaving the rest null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public class SettingsModule {
    public Optional<SettingsSource> settingsSource;

    /**
     * Both stores share a type, as do both providers, so the compiler cannot catch swapped
     * arguments here. The order must match the SettingStores constructor.
     */
    public static SettingStores provideSettingStores(SettingStore primarySettingStore, SettingStore secondarySettingStore, Provider settingsChangesProvider, Provider clockProvider) {
        return new SettingStores(primarySettingStore, secondarySettingStore, settingsChangesProvider, clockProvider);
    }

    public static UserAgentSettings provideUserAgentSettings(Context context, alij backgroundExecutor, Object userAgentName, UserAgentSource userAgentSource, Provider sharedPreferencesProvider, FlagReader flagReader) {
        return new UserAgentSettings(context, backgroundExecutor, userAgentName, userAgentSource, sharedPreferencesProvider, flagReader);
    }

    /**
     * Takes the same inputs as provideUserAgentSettings, in the same order, plus a state provider
     * first and extras before the flag reader.
     */
    public static CategoryUserAgent provideCategoryUserAgent(Provider categoryStateProvider, Context context, alij backgroundExecutor, Object userAgentName, UserAgentSource userAgentSource, Provider sharedPreferencesProvider, Object categoryExtras, FlagReader flagReader) {
        return new CategoryUserAgent(categoryStateProvider, context, backgroundExecutor, userAgentName, userAgentSource, sharedPreferencesProvider, categoryExtras, flagReader);
    }

    public static FlagSettings provideFlagSettings(FlagReader flagReader) {
        return new FlagSettings(flagReader);
    }

    public static SettingsEntry provideSettingsEntry(ExperimentSettings experimentSettings, Provider settingsEntryProvider) {
        return new SettingsEntry(experimentSettings, settingsEntryProvider);
    }

    public static SettingsSync provideSettingsSync(ExperimentSettings experimentSettings, SettingsStore settingsStore, Provider syncStateProvider) {
        return new SettingsSync(experimentSettings, settingsStore, syncStateProvider);
    }

    public static ContentGraph provideContentGraph(ContentFetcher contentFetcher, GraphInfo graphInfo) {
        return new ContentGraph(contentFetcher, graphInfo);
    }

    /**
     * Private, so instances of this type come only from the provideSettings factories below.
     */
    private SettingsModule() {
    }

    /** Case 1423's binding, which ReelBrowseFragment's injection reads as its ReelSettings. */
    public static ReelSettings provideSettings(Optional<SettingsSource> settingsSource) {
        return new ReelSettings(settingsSource);
    }

    /** The settings in force, with the provider of their defaults (fetched by the reader when needed). */
    public AppSettings appSettings;
    public Provider defaultsProvider;

    /**
     * Chosen over the ExperimentSettings overload by the static type of the first argument.
     * experimentSettings and settingsSourceProvider stay null in the result.
     */
    public static SettingsModule provideSettings(AppSettings appSettings, Provider defaultsProvider) {
        SettingsModule binding = new SettingsModule();
        binding.appSettings = appSettings;
        binding.defaultsProvider = defaultsProvider;
        return binding;
    }

    /**
     * Per the SettingsStore constructor's parameter order, the preferences become the store's
     * source and migrations become its initial settings value.
     */
    public static SettingsStore provideSettingsStore(SharedPreferences preferences, Object migrations) {
        return new SettingsStore(preferences, migrations);
    }

    public static CategoryOptions provideCategoryOptions(Object categoryStateProvider, Object offlineStoreProvider, Object settingsChangesProvider, FlagReader flagReader) {
        return new CategoryOptions(categoryStateProvider, offlineStoreProvider, settingsChangesProvider, flagReader);
    }
    public ExperimentSettings experimentSettings;
    public Provider settingsSourceProvider;

    /** The settings binding over the experiment settings, reading the settings source when asked. */
    public static SettingsModule provideSettings(ExperimentSettings experimentSettings, Provider settingsSourceProvider) {
        // Fills only this overload's pair, so appSettings and defaultsProvider stay null. A reader
        // must know which factory made an instance.
        SettingsModule binding = new SettingsModule();
        binding.experimentSettings = experimentSettings;
        binding.settingsSourceProvider = settingsSourceProvider;
        return binding;
    }
}
