package unnamed;

/** The live-broadcast backend. */
public interface BroadcastService {
    /** Asks the backend for a new broadcast of the request; the listener hears its id. */
    void createBroadcast(LiteMessageBuilder request, BroadcastCreationListener listener);

    /** Asks the backend to end the broadcast; the callback hears the outcome. */
    void stopBroadcast(String broadcastId, Object callback);
}
