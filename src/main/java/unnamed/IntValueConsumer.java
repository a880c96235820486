/*
 * Sets one value on a MultiSegmentCameraProgressIndicator. The value and kind are fixed at
 * construction, so the same consumer can be applied to several indicators.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import java.util.function.Consumer;

/** Sets a value of the progress indicator: kind 6 its progress, 7 its maximum. */
public final class IntValueConsumer implements Consumer<Object> {
    private final int value;
    private final int kind;

    public IntValueConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        // Any view of another type fails here with a ClassCastException.
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) view;
        // Kinds other than 6 and 7 leave the indicator unchanged.
        if (kind == 6) {
            indicator.setProgress(value);
        } else if (kind == 7) {
            indicator.setMax(value);
        }
    }
}
