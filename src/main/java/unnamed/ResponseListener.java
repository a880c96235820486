package unnamed;

/**
 * Hears how a request ended: with its response or with the error it failed with. The loaders name
 * the two onResult and onError(LoadException); the other names forward to them.
 */
public interface ResponseListener {
    void onResult(Object response);

    void onError(LoadException error);

    default void onResponse(ActionResponse response) {
        onResult(response);
    }

    default void onError(RequestException error) {
        onError(SyncModule.wrap(error));
    }
}
