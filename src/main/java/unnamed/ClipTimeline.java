package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The timeline a clip is cut from: its inset on each side (an Inset, or null for none), how far it
 * is scrolled past the track start, and the last position a clip may end at.
 */
public final class ClipTimeline extends View {
    public Object inset;
    public float startInset;
    public long endLimit;

    public ClipTimeline(Context context) {
        super(context);
    }

    /** The width of the track between the insets; never negative. */
    public long computeWidth(int insetSize, int innerWidth) {
        return Math.max(0, innerWidth);
    }

    public float getStartInset() {
        return startInset;
    }

    public long getEndLimit() {
        return endLimit;
    }
}
