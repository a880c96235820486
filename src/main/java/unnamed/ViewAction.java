package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.function.Consumer;

/**
 * Applies what it captured to each view it is given: a colour list tints the view's background, a
 * drawable becomes an image view's image or another view's background, and a consumer captured
 * takes the value. The kind names the call site; kind 18 shows or hides the align overlay,
 * kinds 6 and 8 hand the sticker panel's stickers on.
 */
public final class ViewAction implements Consumer {
    private final Object captured;
    private final int kind;

    public ViewAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 6) {
            // Each sticker the panel's presenter (captured) is set to is applied as a renderer;
            // a list carries no preview view.
            ((StickerPresenter) captured).applyRenderer((Endpoint) value, null);
            return;
        }
        if (kind == 8) {
            // The project's overlay, as a comment sticker, joins the presenter's sticker list.
            ((ImmutableListBuilder) captured).add(value);
            return;
        }
        if (kind == 11) {
            // The video response sticker (captured) takes the colours of the catalog theme found.
            VideoResponseStickerView sticker = (VideoResponseStickerView) captured;
            sticker.applyColors(StickerColorsEvent.fromTheme(
                    sticker.layoutInflater.getContext().getResources(), (StickerTheme) value));
            return;
        }
        if (kind == 18) {
            // The align overlay's image shows while the controller (captured) has it turned on.
            ((View) value).setVisibility(((CameraAlignOverlayController) captured).overlayEnabled ? View.VISIBLE : View.GONE);
            return;
        }
        if (captured instanceof ColorStateList && value instanceof View) {
            ((View) value).setBackgroundTintList((ColorStateList) captured);
        } else if (captured instanceof Drawable && value instanceof ImageView) {
            ((ImageView) value).setImageDrawable((Drawable) captured);
        } else if (captured instanceof Drawable && value instanceof View) {
            ((View) value).setBackground((Drawable) captured);
        } else if (captured instanceof Consumer) {
            ((Consumer) captured).accept(value);
        }
    }
}
