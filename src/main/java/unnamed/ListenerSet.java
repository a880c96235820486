package unnamed;

public class ListenerSet {
    /** A request's progress view, its listeners, error handler, and the envelope it finished with. */
    public ProgressView view;
    public ListenerHolder listenerHolder = new ListenerHolder();
    public IpcExceptionHandler errorHandler;
    public LoggingEnvelope finished;
    public Provider ownerProvider;
    public Provider callbackProvider;
    public java.util.concurrent.CopyOnWriteArrayList listeners;

    public ListenerSet() {
    }

    /** The set of one owner: its callback and the list its listeners are added to. */
    public ListenerSet(Provider ownerProvider, Provider callbackProvider, java.util.concurrent.CopyOnWriteArrayList listeners) {
        this.ownerProvider = ownerProvider;
        this.callbackProvider = callbackProvider;
        this.listeners = listeners;
    }

    /** Holds the listeners. */
    public static final class ListenerHolder {
        public final java.util.Set<Listener> listeners = new java.util.LinkedHashSet<>();
    }

    public void finish(LoggingEnvelope envelope) {
        this.finished = envelope;
    }
}
