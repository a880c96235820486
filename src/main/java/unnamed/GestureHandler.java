package unnamed;

import android.view.MotionEvent;

/** Follows one touch gesture for its target, telling whether it has become a drag (see GestureController). */
public final class GestureHandler {
    private final Object[] sources;
    public final TextUtils2 textUtils;
    private final GestureController tracker = new GestureController();

    public GestureHandler(Object base, Object journalAccess, Object input, Object target, Object state, Object extras, TextUtils2 textUtils) {
        this.sources = new Object[] {base, journalAccess, input, target, state, extras};
        this.textUtils = textUtils;
    }

    /** Returns whether the gesture is a drag, given how far a touch may move before it counts as one. */
    public boolean handle(MotionEvent event, int touchSlop, boolean intercepting) {
        tracker.touchSlop = touchSlop;
        return tracker.c(event);
    }
}
