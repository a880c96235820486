package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Actions on the camera screen's views. */
public final class CameraViewConsumers {
    /** Redraws the progress indicator with the current segments. */
    public static final Consumer<View> progressIndicatorAction = View::invalidate;
    /** Hides the record button's overlay. */
    public static final Consumer<View> recordButtonAction = view -> view.setVisibility(View.GONE);

    private CameraViewConsumers() {
    }
}
