package unnamed;

public class ListenerSet {
    /** A request's progress view, its listeners, error handler, and the envelope it finished with. */
    public ProgressView view;
    public ListenerHolder listenerHolder = new ListenerHolder();
    public IpcExceptionHandler errorHandler;
    public LoggingEnvelope finished;

    /** Holds the listeners. */
    public static final class ListenerHolder {
        public final java.util.Set<Listener> listeners = new java.util.LinkedHashSet<>();
    }

    public void finish(LoggingEnvelope envelope) {
        this.finished = envelope;
    }
}
