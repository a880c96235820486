package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The watch activity's signed-in state (0: unknown, 1: signed in, 2: signed out), restored on
 * recreation and kept in step with the account trackers it listens to.
 */
public final class SignedInHolder {
    public int signedInState;
    public SignedInManager signedInManager = new SignedInManager();
    public SignedInState stateTracker = new SignedInState();
    public ViewerContext viewerContext = new ViewerContext();
    public Handler executor = new Handler(Looper.getMainLooper());
    public AccountContext accountContext;

    /** Takes the manager's current state; true when it differs from the one held. */
    public boolean sync() {
        int current = signedInManager.signedIn ? 1 : 2;
        boolean changed = current != signedInState;
        signedInState = current;
        return changed;
    }

    /** Records the state and runs the payload that comes with it, if any. */
    public void applyPayload(boolean signedIn, EngagementPayload payload) {
        signedInState = signedIn ? 1 : 2;
        if (payload != null && accountContext != null) {
            accountContext.dispatch(payload);
        }
    }
}
