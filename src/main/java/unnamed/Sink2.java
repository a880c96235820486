package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where a request's outcome goes: its progress view and items, error handler, messages and final log. */
public final class Sink2 {
    public final ProgressView view;
    public final IpcExceptionHandler errorHandler;
    public final ToastHelper messages;
    public final List<Object> progress = new ArrayList<>();
    public final List<LoggingEnvelope> finished = new ArrayList<>();

    public Sink2(ProgressView view, IpcExceptionHandler errorHandler, ToastHelper messages) {
        this.view = view;
        this.errorHandler = errorHandler;
        this.messages = messages;
    }

    /** Ends the request, with the envelope to log (null for none). */
    public void finish(LoggingEnvelope envelope) {
        finished.add(envelope);
    }
}
