package unnamed;

/** A call to a platform service API by method name, through the API's client. */
public final class ApiRequest {
    public final ApiClient client;
    public final String method;

    public ApiRequest(ApiClient client, String method) {
        this.client = client;
        this.method = method;
    }

    /** Sends the call; the client here has no service connection to send it over. */
    public ApiResponse execute(RequestOptions options) {
        throw new UnsupportedOperationException("No service connection for " + client.apiName + "." + method);
    }
}
