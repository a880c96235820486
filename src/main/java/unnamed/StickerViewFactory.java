package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Builds the view of a sticker for its host activity. The view carries its descriptor as tag; the
 * last argument names the factory's variant (DEFAULT for a plain sticker frame).
 */
public final class StickerViewFactory {
    public static final StickerViewFactory DEFAULT = new StickerViewFactory();

    private StickerViewFactory() {
    }

    public static View create(Context host, StickerLayoutOptions layoutOptions, StickerDescriptor descriptor,
            StickerStyleOptions styleOptions, Object listener, StickerViewFactory variant) {
        FrameLayout view = new FrameLayout(host);
        view.setTag(descriptor);
        return view;
    }
}
