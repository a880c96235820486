package unnamed;

/**
 * Runs the pairing of a TV: a loading indicator while the request runs, a retry offer when it
 * fails, and the end of the flow once the TV is paired.
 */
public class PairingFlowController {
    public LoadingIndicator loadingView;
    public boolean retryOffered;
    public boolean finished;
    /** Runs when pairing ends (closes the flow's screen). */
    public Runnable finishAction;

    public void showRetry() {
        retryOffered = true;
    }

    public void finishPairing() {
        finished = true;
        if (finishAction != null) {
            finishAction.run();
        }
    }
}
