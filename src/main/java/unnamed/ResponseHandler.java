package unnamed;

/** Takes the responses of rendered elements; the last one is kept for the screen to read. */
public class ResponseHandler {
    public ElementResponse lastResponse;

    public void handleResponse(ElementResponse response) {
        lastResponse = response;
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
}
