package unnamed;

import android.view.View;

/** The watch reminder overlay view; hidden while it must not cover playback. */
public final class ReminderOverlay {
    public final View view;

    public ReminderOverlay(View view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    /** Stops the overlay's animation where it is. */
    public void pause() {
        view.animate().cancel();
    }

    /** Removes what the overlay shows: it is hidden. */
    public void clear() {
        view.clearAnimation();
        hide();
    }
}
