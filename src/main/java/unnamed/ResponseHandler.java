package unnamed;

/** Takes the responses of rendered elements; the last one is kept for the screen to read. */
public class ResponseHandler {
    public ElementResponse lastResponse;

    public void handleResponse(ElementResponse response) {
        lastResponse = response;
    }
}
