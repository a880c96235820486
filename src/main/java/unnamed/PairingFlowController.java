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

    // What pairing with a screen works with: the pairing response, where its command is routed,
    // who hears the screen id, where it is stored and the executor the store's result runs on.
    public Object pairingResult;
    public CommandRouter commandRouter = new CommandRouter();
    public ScreenIdListener screenIdListener;
    public PairingStore pairingStore = new PairingStore();
    public java.util.concurrent.Executor executor = Runnable::run;

    /** The pairing is done: the flow finishes. */
    public void onPairingComplete() {
        finishPairing();
    }
}
