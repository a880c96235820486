package unnamed;

/** Sends submitted requests: the client that names the account and the logger that sends. */
public final class SubmitRequestHandler {
    public Object httpClient;
    public Object logger;
}
