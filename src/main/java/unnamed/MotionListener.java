package unnamed;

import android.view.MotionEvent;

/** Hears the touches on the player. */
public interface MotionListener {
    void onMotionEvent(MotionEvent event);
}
