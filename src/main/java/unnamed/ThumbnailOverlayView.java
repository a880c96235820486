package unnamed;

import android.view.View;

/** A thumbnail overlay that a presenter sets click and touch listeners, text and alpha on. */
public interface ThumbnailOverlayView {
    void setClickListener(View.OnClickListener clickListener);

    void setTouchListener(View.OnTouchListener touchListener);

    void setText(CharSequence text);

    void setAlpha(int alpha);
}
