package unnamed;

/** The editor's session: the events it emits and the sink that takes events back. */
public final class EditorSession {
    public final EventStream events;
    public final EventSink sink;

    public EditorSession(EventStream events, EventSink sink) {
        this.events = events;
        this.sink = sink;
    }

    /** The session's state, as a stream. */
    public ValueStream stateSource;
}
