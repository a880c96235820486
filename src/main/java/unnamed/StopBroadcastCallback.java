package unnamed;

import java.util.List;

/** Tells the dispatcher that asked to stop a broadcast how the request ended; a failure is logged. */
public final class StopBroadcastCallback implements StopBroadcastListener {
    public final CommandDispatcher owner;

    public StopBroadcastCallback(CommandDispatcher owner) {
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
