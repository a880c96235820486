/*
 * Carries one long and a kind fixed at construction, and applies them to whatever object accept
 * receives; any kind but 1 leaves that object untouched.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import java.util.function.Consumer;

/** Kind 1: shows the elapsed recording time on the progress indicator. */
public final class LongValueConsumer implements Consumer<Object> {
    private final long value;
    private final int kind;

    public LongValueConsumer(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        // A kind-1 consumer given any other object type throws ClassCastException.
        if (kind == 1) {
            ((MultiSegmentCameraProgressIndicator) view).setElapsedTime(value);
        }
    }
}
