package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

/** Sees a list's touches before its children; returns true to take the gesture. */
public abstract class ItemTouchListener {
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        return false;
    }

    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }
}
