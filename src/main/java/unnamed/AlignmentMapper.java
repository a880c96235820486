package unnamed;

import android.view.View;

/** Maps a sticker text alignment to the view's text alignment; unspecified is centred. */
public final class AlignmentMapper {
    private AlignmentMapper() {
    }

    public static int toAlignment(TextAlignment alignment) {
        switch (alignment) {
            case ALIGN_HORIZONTAL_LEFT:
                return View.TEXT_ALIGNMENT_VIEW_START;
            case ALIGN_HORIZONTAL_RIGHT:
                return View.TEXT_ALIGNMENT_VIEW_END;
            default:
                return View.TEXT_ALIGNMENT_CENTER;
        }
    }
}
