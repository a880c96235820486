package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Runs a session for the signed-in account: it stops on sign-out and starts afresh on sign-in. */
public final class SessionController {
    public final AtomicBoolean stopped = new AtomicBoolean();
    public SessionListener listener;
    public Object state;
    public boolean signedIn;

    public void reset() {
        this.state = null;
        this.stopped.set(false);
    }

    public void stop() {
        this.stopped.set(true);
    }

    public void onSignIn() {
        this.signedIn = true;
        reset();
    }

    public void onSignOut() {
        this.signedIn = false;
        stop();
    }
}
