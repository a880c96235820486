/*
 * When accepted, pushes a fixed segment array and saved count to a camera progress indicator view.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import java.util.function.Consumer;

/** Kind 0: hands the segments (the saved ones, then the live one) to the progress indicator. */
public final class ProgressDataConsumer implements Consumer<Object> {
    /**
     * Held as given, not copied, so changes made to the array after construction are seen by later
     * accept calls.
     */
    private final ProgressBarData[] segments;
    private final int savedCount;
    private final int kind;

    public ProgressDataConsumer(ProgressBarData[] segments, int savedCount, int kind) {
        this.segments = segments;
        this.savedCount = savedCount;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        // Any other kind ignores the view; for kind 0, a view that is not a
        // MultiSegmentCameraProgressIndicator throws ClassCastException.
        if (kind == 0) {
            ((MultiSegmentCameraProgressIndicator) view).setSegments(segments, savedCount);
        }
    }
}
