package unnamed;

/** Hears how a request ended: with its response or with the error it failed with. */
public interface ResponseListener {
    void onResponse(ActionResponse response);

    void onError(RequestException error);
}
