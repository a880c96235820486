package unnamed;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

/**
 * Runs one billing flow at a time for a billing command; a cancelled flow keeps its reason. A flow
 * starts by connecting to the billing service; none is reached here (billing is not rebuilt), so it
 * stays connecting, unpaid, and a back press while it connects cancels it (connectingCallback).
 */
public class PlayBillingController {
    public PlayBillingCommandOuterClass$PlayBillingCommand currentCommand;
    public String cancelReason;
    /** The back callback of the flow connecting, or null. */
    public rk connectingCallback;

    public void handlePlayBillingCommand(PlayBillingCommandOuterClass$PlayBillingCommand command) {
        currentCommand = command;
        cancelReason = null;
        connectingCallback = new PlayBillingConnectingCallback(this);
    }

    public void cancelFlow(String reason) {
        currentCommand = null;
        cancelReason = reason;
        connectingCallback = null;
    }
}
