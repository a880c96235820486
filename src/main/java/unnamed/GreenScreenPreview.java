package unnamed;

import android.util.Size;

/**
 * The green-screen background preview of a fragment: the segments it shows and the background
 * size scaled to the fragment's view.
 */
public final class GreenScreenPreview {
    public final ca fragment;
    public Size backgroundSize;
    public aknp segments;

    public GreenScreenPreview(ca fragment) {
        this.fragment = fragment;
    }

    public void setSegments(aknp segments) {
        this.segments = segments;
    }
}
