package unnamed;

/** Hears how a service request ended: with its response or with the error it failed with. */
public interface ServiceCallback {
    void onResponse(Object response);

    void onError(RequestException exception);
}
