package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/** A sticker the user edits in place: what the sticker editor asks of each one. */
public interface InteractiveSticker {
    StickerViewModel getStickerModel();

    /** Takes the sticker data when it is of this sticker's kind; false leaves it to another. */
    boolean tryHandleSticker(StickerData stickerData);

    int getStickerState();

    StickerData buildStickerData();

    ListenableFuture saveStickerAsync();

    View getStickerView();

    View getDisabledStickerView();

    View bindRenderer(Endpoint renderer);

    void bindRendererAsync(Endpoint renderer);

    boolean isValidRenderer(Endpoint renderer);

    void onStickerClicked(StickerData sticker);
}
