package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The embedded player's controls: shown only when the embedder allows controls. */
public class ControlsView extends FrameLayout {
    public boolean controlsFlag = true;
    public boolean completed;

    public ControlsView(Context context) {
        super(context);
    }

    public ControlsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setControlsFlag(boolean controlsFlag) {
        this.controlsFlag = controlsFlag;
        setVisibility(controlsFlag ? VISIBLE : GONE);
    }

    /** Marks playback as completed, so the controls stay up for a replay. */
    public void setCompleted(boolean completed) {
        this.completed = completed;
        if (completed && controlsFlag) {
            setVisibility(VISIBLE);
        }
    }
}
