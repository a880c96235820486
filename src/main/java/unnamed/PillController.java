package unnamed;

import android.view.View;

/** A pill over the player: its visibility and bounds follow the player layout. */
public final class PillController {
    public final StateSubject visibilitySubject = StateSubject.create();
    public final StateSubject boundsSubject = StateSubject.create();

    /** The View visibility of a layout visibility mode: 0 gone, 1 visible, 2 invisible; null for others. */
    public static Integer visibilityFor(int mode) {
        switch (mode) {
            case 0:
                return View.GONE;
            case 1:
                return View.VISIBLE;
            case 2:
                return View.INVISIBLE;
            default:
                return null;
        }
    }
}
