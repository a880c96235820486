package unnamed;

import java.util.Set;

/** Wiring of the innertube bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class InnertubeModule {
    private InnertubeModule() {
    }

    public static Object provideApiaryRequestFactory(OptionalValue absentValue, AccessibilityProvider accessibilityProvider, StickerListener stickerListener, HttpClient httpClient, ConfigSource configSource, AccountBindings accountBindings, Set interceptors, ExperimentFlags apiaryExperimentFlags, ProtoConverter protoConverter, ExperimentFlags experimentFlags) {
        return absentValue;
    }
}
