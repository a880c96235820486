package unnamed;

import android.view.View;

/** The sticker panel: its picker view and its catalog of buttons. */
public final class StickerPanel {
    public final View pickerView;
    public final StickerCatalog catalog = new StickerCatalog();

    public StickerPanel(View pickerView) {
        this.pickerView = pickerView;
    }
}
