package unnamed;

import android.content.Context;

import java.util.function.Consumer;

/** Keeps the state of the live-sharing meeting and tells its listener each change. */
public final class MeetingManager {
    public final Context context;
    public final Consumer<MeetingState> stateListener;
    public MeetingState state;

    public MeetingManager(Context context, Consumer<MeetingState> stateListener) {
        this.context = context;
        this.stateListener = stateListener;
    }

    public void setState(MeetingState state, Consumer<MeetingState> listener) {
        this.state = state;
        if (listener != null) {
            listener.accept(state);
        }
    }
}
