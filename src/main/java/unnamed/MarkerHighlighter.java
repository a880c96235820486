package unnamed;

import java.util.function.IntConsumer;

/** Highlights one marker of the time bar; the bar's listener redraws it. -1: none. */
public final class MarkerHighlighter {
    public int highlightedMarkerId = -1;
    public IntConsumer listener;

    public void highlight(int markerId) {
        highlightedMarkerId = markerId;
        if (listener != null) {
            listener.accept(markerId);
        }
    }
}
