package unnamed;

/** Presenter of a live-creation step: asked to end the broadcast, or told a stop was cancelled. */
public class BroadcastPresenter {
    public String endedBroadcastId;
    public boolean stopPending;
    public boolean broadcasting = true;

    public void endBroadcast(String broadcastId) {
        endedBroadcastId = broadcastId;
        broadcasting = false;
        stopPending = false;
    }

    /** The stop dialog was dismissed: the stream goes on. */
    public void onStopCancelled() {
        stopPending = false;
    }
}
