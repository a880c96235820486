package unnamed;

/** The live-broadcast backend. */
public interface BroadcastService {
    /** Asks the backend to end the broadcast; the callback hears the outcome. */
    void stopBroadcast(String broadcastId, Object callback);
}
