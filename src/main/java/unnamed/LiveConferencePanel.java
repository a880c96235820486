package unnamed;

import java.util.concurrent.Executor;

/**
 * The live conference panel: its state (2 once the conference is live), the task waiting to run
 * after a state change, and the executor that runs it. updateState tells the state listener.
 */
public class LiveConferencePanel {
    public final Executor executor;
    public int conferenceState;
    public Runnable pendingTask;
    public ValueHandler stateListener;

    public LiveConferencePanel(Executor executor) {
        this.executor = executor;
    }

    public void updateState(int state) {
        conferenceState = state;
        if (stateListener != null) {
            stateListener.accept(state);
        }
    }
}
