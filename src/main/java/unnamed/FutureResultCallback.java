package unnamed;

/**
 * The result of a future, one call for each outcome. The files name it ResultCallback, a name that
 * is also a function class of its own, so it is this.
 */
public interface FutureResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
