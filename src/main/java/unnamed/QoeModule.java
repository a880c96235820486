/*
 * Three static methods build QoeDataLogger, QoeReporter and QoeEventLogger by passing their
 * arguments unchanged to those constructors in the same order, while provideQoeLogger returns an
 * instance of this class filled with its nine inputs. The private constructor makes
 * provideQoeLogger the only way to get an instance, and each call makes a new one with no caching.
 */
package unnamed;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class QoeModule {
    /**
     * Null until provideQoeLogger sets them; these nine are public and not final, so a holder of
     * the binding can reassign any of them.
     */
    public aypb qoeLoggerFactoryProvider;
    public aypb playerConfigModelProvider;
    public EventLogger eventLogger;
    public ExperimentFlags experimentFlags;
    public alij executor;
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

    public static QoeEventLogger provideQoeEventLogger(EventLogger eventLogger, PlayerConfigModel playerConfigModel, LiveChatSource liveChat, ExperimentFlags experimentFlags, ComposedEventLogger composedEventLogger) {
        return new QoeEventLogger(eventLogger, playerConfigModel, liveChat, experimentFlags, composedEventLogger);
    }

    /**
     * Private, so no caller outside this class can make an instance with all nine fields left
     * null.
     */
    private QoeModule() {
    }

    /**
     * Two calls with the same inputs return two distinct instances, since nothing is shared or
     * compared.
     */
    public static QoeModule provideQoeLogger(aypb qoeLoggerFactoryProvider, aypb playerConfigModelProvider, EventLogger eventLogger, ExperimentFlags experimentFlags, alij executor, Provider qoeSettingsProvider, Provider qoeListenersProvider, Provider qoeSamplingProvider, Provider qoeEndpointsProvider) {
        QoeModule binding = new QoeModule();
        binding.qoeLoggerFactoryProvider = qoeLoggerFactoryProvider;
        binding.playerConfigModelProvider = playerConfigModelProvider;
        binding.eventLogger = eventLogger;
        binding.experimentFlags = experimentFlags;
        binding.executor = executor;
        binding.qoeSettingsProvider = qoeSettingsProvider;
        binding.qoeListenersProvider = qoeListenersProvider;
        binding.qoeSamplingProvider = qoeSamplingProvider;
        binding.qoeEndpointsProvider = qoeEndpointsProvider;
        return binding;
    }
}
