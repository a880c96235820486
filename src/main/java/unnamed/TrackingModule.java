package unnamed;

public final class TrackingModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public TimeSource timeSource;
    public EventSink eventSink;
    public Provider trackingOptionsProvider;
    public ScreenInfo screenInfo;
    public AccountRepository accountRepository;
    public Provider identityStoreProvider;
    public EventRecorder eventRecorder;

    private TrackingModule(String kind) {
        this.kind = kind;
    }

    public static TrackingModule provideTracker(TimeSource timeSource, EventSink eventSink, Provider trackingOptionsProvider, ScreenInfo screenInfo, AccountRepository accountRepository, Provider identityStoreProvider, EventRecorder eventRecorder) {
        TrackingModule binding = new TrackingModule("provideTracker");
        binding.timeSource = timeSource;
        binding.eventSink = eventSink;
        binding.trackingOptionsProvider = trackingOptionsProvider;
        binding.screenInfo = screenInfo;
        binding.accountRepository = accountRepository;
        binding.identityStoreProvider = identityStoreProvider;
        binding.eventRecorder = eventRecorder;
        return binding;
    }
}
