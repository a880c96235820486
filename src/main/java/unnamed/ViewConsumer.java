package unnamed;

import android.view.View;
import java.util.function.Consumer;

/**
 * Applies a value to a view or controller: kind 11 hands a project's source video to the camera
 * mode controller; 13, 14 and 15 give the header, footer and panel content a visibility.
 */
public final class ViewConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ViewConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 11) {
            ((CameraModeController) target).sourceVideo = value;
            return;
        }
        ((View) value).setVisibility((Integer) target);
    }
}
