package unnamed;

/** Receives the outcome of a request: the response, or the error. */
public interface ResponseCallback {
    void onResponse(Object response);

    void onError(ErrorInfo errorInfo);
}
