package unnamed;

import android.view.View;
import java.util.function.Function;

/** Finds the align overlay's views in the camera screen; null when the screen has none. */
public final class OverlayMappers implements Function<View, View> {
    /** The image laid over the preview. */
    public static final OverlayMappers OVERLAY_VIEW = new OverlayMappers("align_overlay_view");
    /** The button that turns the overlay on and off, showing its state as an icon. */
    public static final OverlayMappers DRAWABLE_TARGET = new OverlayMappers("align_overlay_button");
    private final String idName;

    private OverlayMappers(String idName) {
        this.idName = idName;
    }

    @Override
    public View apply(View root) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }
}
