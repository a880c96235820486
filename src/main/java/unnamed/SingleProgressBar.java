package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The miniplayer's thin playback progress bar; a suppressed bar is hidden. */
public class SingleProgressBar extends ProgressBar {
    /** Shows the playback progress; by default this bar itself. */
    public ProgressIcon iconController = (max, progress) -> {
        setMax(max);
        setProgress(progress);
    };

    public SingleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setSuppressed(boolean suppressed) {
        setVisibility(suppressed ? GONE : VISIBLE);
    }

    /** The progress, state and visibility values the bar follows. */
    public final EventStream progressStream = EventStream.create();
    public final EventStream stateStream = EventStream.create();
    public final EventStream visibilityStream = EventStream.create();
}
