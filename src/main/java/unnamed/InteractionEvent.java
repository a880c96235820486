package unnamed;

import android.util.Log;

/** One interaction to log: its type, an optional payload, and whether it is to be sent. */
public class InteractionEvent {
    public final int type;
    public final int kind;
    public EventPayload payload;
    private boolean enabled;

    public InteractionEvent(int type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Writes the event out if it is enabled. */
    public void send() {
        if (enabled) {
            Log.i("InteractionEvent", "interaction type " + type + " payload " + payload);
        }
    }
}
