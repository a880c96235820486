package unnamed;

import android.view.MotionEvent;

/** Decides whether a panel takes a touch from its children. */
public interface InterceptTarget {
    boolean onInterceptTouchEvent(MotionEvent event);
}
