package unnamed;

import java.util.concurrent.Executor;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class SessionModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private SessionModule(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    /** The session defaults: nothing overridden. */
    public static java.util.Map<String, Object> provideSessionDefaults() {
        return java.util.Collections.emptyMap();
    }

    public static SessionModule provideCorpusSession(CorpusStore corpusStore, CorpusSchema corpusSchema, Object input, NetworkClient networkClient, CorpusWriter corpusWriter, ThreadPoolProvider threadPoolProvider) {
        return new SessionModule("provideCorpusSession", new Object[] {corpusStore, corpusSchema, input, networkClient, corpusWriter, threadPoolProvider});
    }

    public static SessionModule providePanelSession(NetworkClient networkClient, PanelExecutor panelExecutor, Executor executor) {
        return new SessionModule("providePanelSession", new Object[] {networkClient, panelExecutor, executor});
    }

    public static SessionModule provideSession(SessionState sessionState, StoreReader storeReader, StoreManager storeManager) {
        return new SessionModule("provideSession", new Object[] {sessionState, storeReader, storeManager});
    }

    public static SessionModule provideSessionState(PlaybackMediaSource playbackMediaSource, TaskScope taskScope) {
        return new SessionModule("provideSessionState", new Object[] {playbackMediaSource, taskScope});
    }

    public static SessionModule provideStoredSession(PanelExecutor panelExecutor, NetworkClient networkClient, SessionStore sessionStore, Executor executor) {
        return new SessionModule("provideStoredSession", new Object[] {panelExecutor, networkClient, sessionStore, executor});
    }
}
