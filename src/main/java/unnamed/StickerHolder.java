package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The sticker placed over the camera: its container and view, the descriptor it shows, its layout
 * and style, whether it is dimmed, and where it sits (offset and transform).
 */
public final class StickerHolder {
    public ViewGroup container;
    public View view;
    public StickerDescriptor descriptor;
    public StickerLayoutOptions layoutOptions = new StickerLayoutOptions();
    public StickerStyleOptions styleOptions = new StickerStyleOptions();
    public boolean dimmed;
    public boolean single = true;
    public float offsetX;
    public float offsetY;
    public Object transform;

    /** Whether a new sticker replaces what the container shows. */
    public boolean shouldClear() {
        return single;
    }

    /** Takes the sticker away: its view leaves the container, which hides. */
    public void reset() {
        if (container != null) {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.setVisibility(View.GONE);
        }
        view = null;
        descriptor = null;
    }
}
