package unnamed;

import j$.util.Optional;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class VideoProviderModule {
    public aypb resourceContext;
    public aypb componentNode;
    public HttpRequestClient httpClient;
    public ErrorReporter errorReporter;
    public Clock clock;
    public SequenceNumberSource sequenceNumbers;
    public PlaybackState playbackState;
    public Optional<Object> empty;
    public PlayerMediaConfig playerMediaConfig;
    public ExperimentSettings experimentSettings;
    public Object videoMetricsPauseTags;

    private VideoProviderModule() {
    }

    public static VideoProviderModule provideVideoProvider(aypb resourceContext, aypb componentNode, HttpRequestClient httpClient, ErrorReporter errorReporter, Clock clock, SequenceNumberSource sequenceNumbers, PlaybackState playbackState, Optional<Object> empty, PlayerMediaConfig playerMediaConfig, ExperimentSettings experimentSettings, Object videoMetricsPauseTags) {
        VideoProviderModule binding = new VideoProviderModule();
        binding.resourceContext = resourceContext;
        binding.componentNode = componentNode;
        binding.httpClient = httpClient;
        binding.errorReporter = errorReporter;
        binding.clock = clock;
        binding.sequenceNumbers = sequenceNumbers;
        binding.playbackState = playbackState;
        binding.empty = empty;
        binding.playerMediaConfig = playerMediaConfig;
        binding.experimentSettings = experimentSettings;
        binding.videoMetricsPauseTags = videoMetricsPauseTags;
        return binding;
    }
}
