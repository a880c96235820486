package unnamed;

import java.util.ArrayList;
import java.util.List;

/** As Sink2, for requests whose message may carry an action. */
public final class Sink3 {
    /** Shows a message, with an action when one is given. */
    public interface Messages {
        void show(String message, Object action);
    }

    public final ProgressView view;
    public final IpcExceptionHandler errorHandler;
    public final Messages messages;
    public final List<Object> progress = new ArrayList<>();
    public final List<LoggingEnvelope> finished = new ArrayList<>();

    public Sink3(ProgressView view, IpcExceptionHandler errorHandler, Messages messages) {
        this.view = view;
        this.errorHandler = errorHandler;
        this.messages = messages;
    }

    public void finish(LoggingEnvelope envelope) {
        finished.add(envelope);
    }
}
