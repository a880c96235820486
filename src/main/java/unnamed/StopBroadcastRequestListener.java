package unnamed;

import java.util.List;

/** Told how a stop-broadcast request from a dispatcher ended; a failure is logged. */
public final class StopBroadcastRequestListener implements StopBroadcastListener {
    public final CommandDispatcher owner;

    public StopBroadcastRequestListener(CommandDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(BroadcastStatus status, ElementRenderer elementRenderer, List list) {
    }

    @Override
    public void onFailure(int statusCode, String statusMessage) {
        Logger.warn("StopBroadcast", "stop broadcast failed: " + statusCode + " " + statusMessage);
    }
}
