package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The subtitle line under a title; refresh lays it out and draws it again. */
public class SubtitleView extends TextView {
    public SubtitleView(Context context) {
        super(context);
    }

    public void refresh() {
        requestLayout();
        invalidate();
    }
}
