package unnamed;

import android.view.View;

/**
 * A sticker in the catalog: a message whose sticker renderers ride in its extension fields, or,
 * when built by the presenter, a renderer with the view that previews it.
 */
public final class StickerEntry extends amns {
    public Endpoint renderer;
    public View previewView;

    public StickerEntry() {
    }

    public StickerEntry(Endpoint renderer, View previewView) {
        this.renderer = renderer;
        this.previewView = previewView;
    }
}
