/*
 * Builds holder objects whose public fields carry whatever dependencies one factory or constructor
 * was given. Each constructor fills only its own group and leaves every other field null, so a
 * reader must know which factory made the object. A process-wide map, APPLIED, records the flag
 * store last handed to each binding by applyFlags. Two clock factories return the clock they were
 * given and ignore the other argument, while createConfigTimer builds a new Timer from both.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public class CollectionsFactory {

    /** Hands the flag store to the binding, which reads its flags from it. */
    public static void applyFlags(FlagStore flagStore, alwv flagBinding) {
        // Both arguments are checked first, so a null store or binding never reaches the map.
        if (flagStore == null || flagBinding == null) {
            throw new NullPointerException("flag store and binding are both needed");
        }
        // A later call for the same binding replaces its earlier store. The map is a WeakHashMap,
        // so an entry is dropped once its binding key is no longer strongly reachable elsewhere.
        APPLIED.put(flagBinding, flagStore);
    }

    /** The flag store each binding was last given. */
    public static final Map<Object, FlagStore> APPLIED = Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static CollectionsFactory create(AccountProvider accountProviderSource, Index index, Pager pager) {
        return new CollectionsFactory(accountProviderSource, index, pager);
    }

    /** Collections over the source the module builds, under the player experiments. */
    public static CollectionsFactory create(Provider collectionsSource, PlayerExperiments playerExperiments) {
        // The null second argument leaves collectionSinkProvider empty. No constructor takes the
        // experiments, so they are assigned to the field afterwards.
        CollectionsFactory factory = new CollectionsFactory(collectionsSource, null);
        factory.playerExperiments = playerExperiments;
        return factory;
    }

    /**
     * Returns the given clock unchanged; deviceConfig is not read.
     */
    public static AppClock createConfigClock(AppClock clock, DeviceConfig deviceConfig) {
        return clock;
    }

    /**
     * Unlike createConfigClock, builds a new Timer from both arguments on every call.
     */
    public static Timer createConfigTimer(AppClock clock, DeviceConfig deviceConfig) {
        return new Timer(clock, deviceConfig);
    }

    public static CollectionsFactory createContextSettings(Context context, PlaybackSettings playbackSettings) {
        return new CollectionsFactory(context, playbackSettings);
    }

    public static CollectionsFactory createFlagContext(Context context, FlagSet flagSet) {
        return new CollectionsFactory(context, flagSet);
    }

    public static CollectionsFactory createSettingsBinding(alwv settingsBinding, PlaybackSettings playbackSettings) {
        return new CollectionsFactory(settingsBinding, playbackSettings);
    }

    /**
     * Returns the given clock unchanged; playbackSettings is not read.
     */
    public static AppClock createSettingsClock(PlaybackSettings playbackSettings, AppClock clock) {
        return clock;
    }

    public static CollectionsFactory withClock(Clock clock, akov hostBindings, UnifiedResponse unifiedResponse) {
        return new CollectionsFactory(clock, hostBindings, unifiedResponse);
    }

    /**
     * The parameter is typed Object, so any value, null included, is stored as is.
     */
    public static CollectionsFactory fromLifecycle(Object lifecycleSource) {
        return new CollectionsFactory(lifecycleSource);
    }

    public static CollectionsFactory fromSources(Provider collectionSourceProvider, Provider collectionSinkProvider) {
        return new CollectionsFactory(collectionSourceProvider, collectionSinkProvider);
    }

    /**
     * Which of these fields are non-null depends on the constructor or factory used. For example,
     * objects from fromSources carry only the two providers.
     */
    public AccountProvider accountProviderSource;
    public Index index;
    public Pager pager;
    public Context context;
    public PlaybackSettings playbackSettings;
    public FlagSet flagSet;
    public alwv settingsBinding;
    public Object lifecycleSource;
    public Provider collectionSourceProvider;
    public Provider collectionSinkProvider;
    public Clock clock;
    public akov hostBindings;
    public UnifiedResponse unifiedResponse;
    /**
     * Set only by create(Provider, PlayerExperiments); no constructor fills it.
     */
    public PlayerExperiments playerExperiments;

    /**
     * Leaves every field null until a caller assigns it directly.
     */
    public CollectionsFactory() {
    }

    public CollectionsFactory(AccountProvider accountProviderSource, Index index, Pager pager) {
        this.accountProviderSource = accountProviderSource;
        this.index = index;
        this.pager = pager;
    }

    public CollectionsFactory(Context context, PlaybackSettings playbackSettings) {
        this.context = context;
        this.playbackSettings = playbackSettings;
    }

    public CollectionsFactory(Context context, FlagSet flagSet) {
        this.context = context;
        this.flagSet = flagSet;
    }

    public CollectionsFactory(alwv settingsBinding, PlaybackSettings playbackSettings) {
        this.settingsBinding = settingsBinding;
        this.playbackSettings = playbackSettings;
    }

    public CollectionsFactory(Clock clock, akov hostBindings, UnifiedResponse unifiedResponse) {
        this.clock = clock;
        this.hostBindings = hostBindings;
        this.unifiedResponse = unifiedResponse;
    }

    public CollectionsFactory(Object lifecycleSource) {
        this.lifecycleSource = lifecycleSource;
    }

    public CollectionsFactory(Provider collectionSourceProvider, Provider collectionSinkProvider) {
        this.collectionSourceProvider = collectionSourceProvider;
        this.collectionSinkProvider = collectionSinkProvider;
    }
}
