package unnamed;

/** Takes the responses of rendered elements; the last one is kept for the screen to read. */
public class ResponseHandler {
    public ElementResponse lastResponse;

    public void handleResponse(ElementResponse response) {
        auk pending;
        synchronized (this) {
            lastResponse = response;
            pending = pendingResponse;
            pendingResponse = null;
        }
        if (pending != null) {
            pending.b(response);
        }
    }

    /** Who the response goes to, and which of its callbacks (by kind). */
    public Object target;
    public int kind;

    public ResponseHandler() {
    }

    public ResponseHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    private auk pendingResponse;

    /** Completes the completer with the next response, or the last one if it already came. */
    public Object handle(auk completer) {
        ElementResponse response;
        synchronized (this) {
            response = lastResponse;
            if (response == null) {
                pendingResponse = completer;
            }
        }
        if (response != null) {
            completer.b(response);
        }
        return "Element response future.";
    }
}
