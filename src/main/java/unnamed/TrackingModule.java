package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class TrackingModule {
    public TimeSource timeSource;
    public EventSink eventSink;
    public Provider trackingOptionsProvider;
    public ScreenInfo screenInfo;
    public AccountRepository accountRepository;
    public Provider identityStoreProvider;
    public EventRecorder eventRecorder;

    private TrackingModule() {
    }

    public static TrackingModule provideTracker(TimeSource timeSource, EventSink eventSink, Provider trackingOptionsProvider, ScreenInfo screenInfo, AccountRepository accountRepository, Provider identityStoreProvider, EventRecorder eventRecorder) {
        TrackingModule binding = new TrackingModule();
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
