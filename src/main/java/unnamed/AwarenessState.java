package unnamed;

import androidx.lifecycle.Lifecycle;

/** Another name of the lifecycle's states. */
public final class AwarenessState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private AwarenessState() {
    }
}
