package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Hands the touches of a view on to another view (the one that handles them). */
public final class TouchListener implements View.OnTouchListener {
    private final View target;
    private final View source;

    public TouchListener(View target, View source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return target.dispatchTouchEvent(event);
    }
}
