package unnamed;

import android.content.Context;
import android.widget.SeekBar;

/** The thumbnail editor's seek bar: shows an edit's progress, and goes away when dismissed. */
public final class SeekBarView extends SeekBar {
    public SeekBarView(Context context) {
        super(context);
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}
