package unnamed;

import java.util.Set;

/** Provides the request factory of the API client. */
public final class InnertubeModule {
    private InnertubeModule() {
    }

    /** API requests are queued on their own queue and sent by their own post client. */
    public static RequestFactory provideApiaryRequestFactory(OptionalValue absentValue,
            AccessibilityProvider accessibilityProvider, StickerListener stickerListener, HttpClient httpClient,
            ConfigSource configSource, AccountBindings accountBindings, Set interceptors,
            ExperimentFlags apiaryExperimentFlags, ProtoConverter protoConverter, ExperimentFlags experimentFlags) {
        return new RequestFactory(new RequestQueue(), new PostClient());
    }
}
