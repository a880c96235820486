/*
 * A Consumer that casts each accepted object to AvatarView and passes it the three colours fixed
 * at construction, through its b method, in fill, border, placeholder order.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;

import java.util.function.Consumer;

/** Paints each facepile avatar with the sticker's fill, border and placeholder colours. */
public final class AvatarColorApplier implements Consumer {
    private final int fillColor;
    private final int borderColor;
    private final int placeholderColor;

    public AvatarColorApplier(int fillColor, int borderColor, int placeholderColor) {
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.placeholderColor = placeholderColor;
    }

    /**
     * As a raw Consumer, any argument that is not an AvatarView fails with a ClassCastException.
     */
    @Override
    public void accept(Object avatar) {
        ((AvatarView) avatar).b(fillColor, borderColor, placeholderColor);
    }
}
