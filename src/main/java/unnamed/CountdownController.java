package unnamed;

import j$.time.Duration;

/**
 * The countdown overlay as the camera's actions drive it: shown or hidden, started for a length,
 * and the subscription of its running countdown (disposed when the view goes).
 */
public abstract class CountdownController {
    public MessageEvent countdownDisposable;

    public abstract void setVisible(boolean visible);

    /** Counts countdown down in seconds, then reports the recording length that follows. */
    public abstract void startCountdown(Duration countdown, Duration recording, boolean silent);
}
