package unnamed;

import android.view.View;

/** Listeners that do nothing, set to swallow an event (a click on a sticker's background). */
public final class NoOpListeners {
    public static final View.OnClickListener NO_OP_CLICK = view -> {
    };

    private NoOpListeners() {
    }
}
