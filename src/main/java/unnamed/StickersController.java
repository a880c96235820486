package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stickers of a creation: the active renderers and the handlers of each renderer type. Mode 1
 * restores a renderer here; other modes hand it to the handler of its type.
 */
public final class StickersController {
    public static final String TAG = "StickersController";

    public int mode;
    public ButtonItem restored;
    public final List<StickerHandler> handlers = new ArrayList<>();
    /** Renderer types, by renderer. */
    public static final Map<ButtonItem, Integer> TYPES = new IdentityHashMap<>();

    public static int rendererType(ButtonItem renderer) {
        Integer type = renderer == null ? null : TYPES.get(renderer);
        return type == null ? 0 : type;
    }

    public boolean matches(ButtonItem first, ButtonItem second) {
        return first == second || (first != null && first.equals(second));
    }

    public void restoreRenderer(ButtonItem renderer) {
        restored = renderer;
    }

    public StickerHandler findController(ButtonItem renderer) {
        int type = rendererType(renderer);
        for (StickerHandler handler : handlers) {
            if (handler.rendererType == type) {
                return handler;
            }
        }
        return null;
    }
}
