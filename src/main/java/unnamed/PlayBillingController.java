package unnamed;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;

/** Runs one billing flow at a time for a billing command; a cancelled flow keeps its reason. */
public class PlayBillingController {
    public PlayBillingCommandOuterClass$PlayBillingCommand currentCommand;
    public String cancelReason;

    public void handlePlayBillingCommand(PlayBillingCommandOuterClass$PlayBillingCommand command) {
        currentCommand = command;
        cancelReason = null;
    }

    public void cancelFlow(String reason) {
        currentCommand = null;
        cancelReason = reason;
    }
}
