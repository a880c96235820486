package unnamed;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class QoeModule {
    public aypb qoeLoggerFactoryProvider;
    public aypb playerConfigModelProvider;
    public EventLogger eventLogger;
    public ExperimentFlags random;
    public alij psNotificationExperimentConfig;
    public Provider qoeSettingsProvider;
    public Provider qoeListenersProvider;
    public Provider qoeSamplingProvider;
    public Provider qoeEndpointsProvider;

    public static QoeDataLogger provideQoeDataLogger(aypb qoeLoggerFactoryProvider, QoeLifecycleListener qoeDataLoggerLifecycleListener, Provider qoeDataSinksProvider, Provider qoeDataFiltersProvider, alij qoeExecutor) {
        return new QoeDataLogger(qoeLoggerFactoryProvider, qoeDataLoggerLifecycleListener, qoeDataSinksProvider, qoeDataFiltersProvider, qoeExecutor);
    }

    public static QoeReporter provideQoeReporter(PlaybackReporter playbackReporter, Provider qoeListenersProvider) {
        return new QoeReporter(playbackReporter, qoeListenersProvider);
    }

    public static QoeEventLogger provideQoeEventLogger(EventLogger eventLogger, PlayerConfigModel playerConfigModel, LiveChatSource liveChat, ExperimentFlags random, ComposedEventLogger composedEventLogger) {
        return new QoeEventLogger(eventLogger, playerConfigModel, liveChat, random, composedEventLogger);
    }

    private QoeModule() {
    }

    public static QoeModule provideQoeLogger(aypb qoeLoggerFactoryProvider, aypb playerConfigModelProvider, EventLogger eventLogger, ExperimentFlags random, alij psNotificationExperimentConfig, Provider qoeSettingsProvider, Provider qoeListenersProvider, Provider qoeSamplingProvider, Provider qoeEndpointsProvider) {
        QoeModule binding = new QoeModule();
        binding.qoeLoggerFactoryProvider = qoeLoggerFactoryProvider;
        binding.playerConfigModelProvider = playerConfigModelProvider;
        binding.eventLogger = eventLogger;
        binding.random = random;
        binding.psNotificationExperimentConfig = psNotificationExperimentConfig;
        binding.qoeSettingsProvider = qoeSettingsProvider;
        binding.qoeListenersProvider = qoeListenersProvider;
        binding.qoeSamplingProvider = qoeSamplingProvider;
        binding.qoeEndpointsProvider = qoeEndpointsProvider;
        return binding;
    }
}
