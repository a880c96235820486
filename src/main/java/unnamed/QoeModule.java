package unnamed;

public final class QoeModule {
    public static QoeDataLogger provideQoeDataLogger(aypb qoeLoggerFactoryProvider, QoeLifecycleListener qoeDataLoggerLifecycleListener, Provider qoeDataSinksProvider, Provider qoeDataFiltersProvider, alij qoeExecutor) {
        return new QoeDataLogger(qoeLoggerFactoryProvider, qoeDataLoggerLifecycleListener, qoeDataSinksProvider, qoeDataFiltersProvider, qoeExecutor);
    }

    public static QoeReporter provideQoeReporter(PlaybackReporter playbackReporter, Provider qoeListenersProvider) {
        return new QoeReporter(playbackReporter, qoeListenersProvider);
    }

    public static QoeEventLogger provideQoeEventLogger(EventLogger eventLogger, PlayerConfigModel playerConfigModel, LiveChatSource liveChat, ExperimentFlags random, ComposedEventLogger composedEventLogger) {
        return new QoeEventLogger(eventLogger, playerConfigModel, liveChat, random, composedEventLogger);
    }
}
