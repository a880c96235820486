package unnamed;

import j$.util.Optional;

public final class VideoProviderModule {
    /** Which factory method assembled this binding. */
    public final String kind;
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

    private VideoProviderModule(String kind) {
        this.kind = kind;
    }

    public static VideoProviderModule provideVideoProvider(aypb resourceContext, aypb componentNode, HttpRequestClient httpClient, ErrorReporter errorReporter, Clock clock, SequenceNumberSource sequenceNumbers, PlaybackState playbackState, Optional<Object> empty, PlayerMediaConfig playerMediaConfig, ExperimentSettings experimentSettings, Object videoMetricsPauseTags) {
        VideoProviderModule binding = new VideoProviderModule("provideVideoProvider");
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
