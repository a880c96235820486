package unnamed;

import j$.util.Optional;

/** Builds captions; the form made from a provider holds the executor provider its work runs on. */
public class CaptionFactory {
    public final Provider executorProvider;

    public CaptionFactory() {
        this(null);
    }

    public CaptionFactory(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    /** The caption config, provider set, enabled flag, style and track, when made from them. */
    public Optional<Object> captionConfig;
    public Optional<ProviderSet> providerSet;
    public Optional<Boolean> enabledOption;
    public Optional<Provider> captionStyle;
    public Optional<Provider> captionTrack;

    public static CaptionFactory create(Optional<Object> captionConfig, Optional<ProviderSet> providerSet, Optional<Boolean> enabled,
            Optional<Provider> captionStyle, Optional<Provider> captionTrack) {
        CaptionFactory factory = new CaptionFactory();
        factory.captionConfig = captionConfig;
        factory.providerSet = providerSet;
        factory.enabledOption = enabled;
        factory.captionStyle = captionStyle;
        factory.captionTrack = captionTrack;
        return factory;
    }

    public static CaptionFactory create(Providers executorProvider) {
        return new CaptionFactory(executorProvider);
    }

    // The elements runtime's caption factories (SwitchingProvider2 cases 39 to 43 and 51): each is
    // on or off by its flag, and keeps the inputs its form is built from.
    /** Whether the factory's feature is on (true where no flag is given). */
    public boolean enabled = true;
    public Object initialState;
    public android.content.Context context;
    public Object store;
    public Provider sourceProvider;
    public FlagOption[] options = new FlagOption[0];

    private static boolean on(FlagOption flag) {
        return !(flag.get() instanceof Boolean) || (Boolean) flag.get();
    }

    /** Work runs on the given scheduler. */
    public static CaptionFactory forSource(FlagOption scheduler) {
        return new CaptionFactory(scheduler::get);
    }

    /** Starts from the given state and styles from the style registry. */
    public static CaptionFactory forState(EmptyState state, FlagOption enabled, Provider styleRegistry) {
        CaptionFactory factory = new CaptionFactory(null);
        factory.enabled = on(enabled);
        factory.initialState = state;
        factory.sourceProvider = styleRegistry;
        return factory;
    }

    /** Captions of the given stream. */
    public static CaptionFactory forDefault(FlagOption enabled, Provider stream) {
        CaptionFactory factory = new CaptionFactory(null);
        factory.enabled = on(enabled);
        factory.sourceProvider = stream;
        return factory;
    }

    /** Shown in the context, with the audio provider and its display option. */
    public static CaptionFactory forDisplay(FlagOption enabled, android.content.Context context, Provider audio, FlagOption option) {
        CaptionFactory factory = new CaptionFactory(null);
        factory.enabled = on(enabled);
        factory.context = context;
        factory.sourceProvider = audio;
        factory.options = new FlagOption[] {option};
        return factory;
    }

    /** Rendered from the store's stream in the context, on the executor registry's executors. */
    public static CaptionFactory forRender(FlagOption enabled, Object store, Provider stream, android.content.Context context, FlagOption executors) {
        CaptionFactory factory = new CaptionFactory(executors::get);
        factory.enabled = on(enabled);
        factory.store = store;
        factory.sourceProvider = stream;
        factory.context = context;
        return factory;
    }

    /** Timed by the timing and frame configs; on only while its three flags are. */
    public static CaptionFactory forTiming(FlagOption first, FlagOption second, FlagOption third, Object store, Provider audio, FlagOption timingConfig, FlagOption frameConfig) {
        CaptionFactory factory = new CaptionFactory(null);
        factory.enabled = on(first) && on(second) && on(third);
        factory.store = store;
        factory.sourceProvider = audio;
        factory.options = new FlagOption[] {timingConfig, frameConfig};
        return factory;
    }
}
