package unnamed;

import j$.util.Optional;

/**
 * A client's session with the remote service: its ids (each present once known), the tag its
 * events carry and the channel its events are sent on.
 */
public class ClientSession {
    public Optional sessionId = Optional.empty();
    public Optional localId = Optional.empty();
    public Optional remoteId = Optional.empty();
    public String tag;
    public akfu channel;
    public CoWatchState state = new CoWatchState();
    public SessionMode mode = SessionMode.UNSPECIFIED;
    /** The metadata of the last event the session handled itself. */
    public amqh lastMetadata;

    public void handle(amqh metadata) {
        lastMetadata = metadata;
        refresh();
    }
    /** Run by refresh() each time the session's state changes. */
    public final java.util.List<Runnable> refreshListeners = new java.util.ArrayList<>();

    public void refresh() {
        for (Runnable listener : refreshListeners) {
            listener.run();
        }
    }

    public aypb deviceIdProvider;
    public BufferPool bufferPool;
    public int kind;

    /** The device id is read from its provider when needed; kind tells the session's use. */
    public ClientSession() {
    }

    public ClientSession(aypb deviceIdProvider, BufferPool bufferPool, int kind) {
        this.deviceIdProvider = deviceIdProvider;
        this.bufferPool = bufferPool;
        this.kind = kind;
    }
}
