package unnamed;

/**
 * A connection to a bound service: state 2 once connected, with the service proxy. What a
 * connection does when it connects, fails or errs is up to its kind.
 */
public abstract class BoundServiceConnection {
    public BinderServiceProxy service;
    public int state;

    public abstract void onConnected();

    public abstract void onConnectionFailed(String message);

    public abstract void onError(int errorCode);
}
