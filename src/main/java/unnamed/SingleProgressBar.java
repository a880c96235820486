package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The miniplayer's thin playback progress bar; a suppressed bar is hidden. */
public class SingleProgressBar extends ProgressBar {
    public SingleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setSuppressed(boolean suppressed) {
        setVisibility(suppressed ? GONE : VISIBLE);
    }
}
