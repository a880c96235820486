package unnamed;

/** Ends live broadcasts. */
public interface BroadcastManager {
    void stopBroadcast(String optionId, StopBroadcastListener listener);
}
