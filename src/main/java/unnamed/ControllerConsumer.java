package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import java.util.function.Consumer;

/**
 * Kind 17: sets up the progress indicator for the maximum number of segments of its controller
 * (a ShortsCameraProgressBarController, read by field name until that file compiles).
 */
public final class ControllerConsumer implements Consumer<Object> {
    private final Object controller;
    private final int kind;

    public ControllerConsumer(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        if (kind == 17) {
            try {
                int max = controller.getClass().getField("maxSegmentCount").getInt(controller);
                ((MultiSegmentCameraProgressIndicator) view).setMaxSegmentCount(max);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
