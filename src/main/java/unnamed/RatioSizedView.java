package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view whose width follows its height by a fixed ratio (see MeasuredChild). */
public class RatioSizedView extends FrameLayout {
    public RatioSizedView(Context context) {
        super(context);
    }
}
