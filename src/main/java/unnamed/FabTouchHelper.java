/*
 * Turns raw touches on the floating button into controller clicks: the helper registers itself in
 * its constructor, claims each press and fires one click on its release.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** Hands the floating button's touches to its controller: a tap is a click. */
public final class FabTouchHelper implements View.OnTouchListener {
    public final Context context;
    public final FloatingActionButton fab;
    public final FloatingMicController controller;

    public FabTouchHelper(Context context, FloatingActionButton fab, FloatingMicController controller) {
        this.context = context;
        this.fab = fab;
        this.controller = controller;
        // This replaces any touch listener the button had before.
        fab.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            controller.onClick(view);
            return true;
        }
        // Returning true for ACTION_DOWN makes Android deliver the rest of the gesture, including
        // the ACTION_UP that clicks; moves and cancels return false, and a cancel never clicks.
        return event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }
}
