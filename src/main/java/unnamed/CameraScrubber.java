package unnamed;

import android.view.View;

/** The camera screen's segment scrubber (not the player's ScrubberController). */
public final class CameraScrubber {
    public View view;

    public void show() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Shown when the project runs past its limit. */
    public j$.util.Optional overlay = j$.util.Optional.empty();
    public boolean overLength;
    public int audioDurationMs;
    public int projectLengthMs;

    /** The lengths the scrubber spans: the loaded audio and the recorded project. */
    public void setRange(int audioDurationMs, int projectLengthMs) {
        this.audioDurationMs = audioDurationMs;
        this.projectLengthMs = projectLengthMs;
    }
}
