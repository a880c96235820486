package unnamed;

import java.util.function.Function;

/** Maps a navigation node to a stream: DEFAULT its updates, ALTERNATE its pane descriptor once. */
public class StreamMappers {
    public static final Function<Object, Object> DEFAULT = node -> ((NavigationNode) node).updates();
    public static final Function<Object, Object> ALTERNATE = node -> Observable2.just(((NavigationNode) node).descriptor);

    /** Whether an upload event is a request going out. */
    public static final azrk START_EVENT = event -> event instanceof UploadRequest;
    /** Whether an upload event is a result coming back. */
    public static final azrk END_EVENT = event -> event instanceof Object[];
    /** A start seen: the session is ready. */
    public static final azrk START_RESULT = started -> Boolean.TRUE;
    /** An end seen: the session is ready. */
    public static final azrk END_RESULT = finished -> Boolean.TRUE;
    /** The session's events, read as ready when a session is there. */
    public static final azrk SESSION_EVENT = session -> session != null;
    /** An account value as the account it holds (an empty optional as null). */
    public static final azrk ACCOUNT_MAPPER = value -> value instanceof j$.util.Optional ? ((j$.util.Optional) value).orElse(null) : value;
}
