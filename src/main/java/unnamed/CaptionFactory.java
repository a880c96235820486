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
    public Optional<Boolean> enabled;
    public Optional<Provider> captionStyle;
    public Optional<Provider> captionTrack;

    public static CaptionFactory create(Optional<Object> captionConfig, Optional<ProviderSet> providerSet, Optional<Boolean> enabled,
            Optional<Provider> captionStyle, Optional<Provider> captionTrack) {
        CaptionFactory factory = new CaptionFactory();
        factory.captionConfig = captionConfig;
        factory.providerSet = providerSet;
        factory.enabled = enabled;
        factory.captionStyle = captionStyle;
        factory.captionTrack = captionTrack;
        return factory;
    }

    public static CaptionFactory create(Providers executorProvider) {
        return new CaptionFactory(executorProvider);
    }
}
