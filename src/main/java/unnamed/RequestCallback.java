package unnamed;

/**
 * The outcome of one request, with the request. The files name it ResultCallback, a name that is
 * also a function class of its own, so it is this.
 */
public interface RequestCallback {
    void onSuccess(Object request, Object result);

    void onFailure(Object request, Exception exception);
}
