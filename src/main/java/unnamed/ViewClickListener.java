package unnamed;

import android.view.View;

/**
 * A click on one of a controller's views, with the flag it was set with. Kind 3: the miniplayer
 * buttons of ButtonVisibilityController, where the primary view resumes playback and the
 * secondary one pauses it.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final Object owner;
    public final boolean primary;
    public final int kind;

    public ViewClickListener(Object owner, boolean primary, int kind) {
        this.owner = owner;
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            PlaybackController playback = ((ButtonVisibilityController) owner).playerState;
            if (primary) {
                playback.toggleOn();
            } else {
                playback.toggleOff();
            }
        }
    }
}
