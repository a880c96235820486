package unnamed;

/** Told how a create-broadcast request ended. */
public interface BroadcastCreationListener {
    void onSuccess(String broadcastId, CreateBroadcastResponse response);

    void onFailure(int status, String message, BroadcastError error);
}
