/*
 * Carries five collaborators that QoeModule.provideQoeEventLogger passes straight to the
 * constructor, each stored unchanged in a public final field; nothing here reads or calls them.
 */
package unnamed;

public final class QoeEventLogger {
    public final EventLogger eventLogger;
    public final PlayerConfigModel playerConfigModel;
    public final LiveChatSource liveChat;
    public final ExperimentFlags experimentFlags;
    public final ComposedEventLogger composedEventLogger;

    public QoeEventLogger(EventLogger eventLogger, PlayerConfigModel playerConfigModel, LiveChatSource liveChat, ExperimentFlags experimentFlags, ComposedEventLogger composedEventLogger) {
        this.eventLogger = eventLogger;
        this.playerConfigModel = playerConfigModel;
        this.liveChat = liveChat;
        this.experimentFlags = experimentFlags;
        this.composedEventLogger = composedEventLogger;
    }
}
