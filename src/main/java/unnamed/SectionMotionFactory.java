package unnamed;

import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/** Gives each section of the reel overlay the animator that moves and fades it. */
public final class SectionMotionFactory {
    public ViewPropertyAnimator createMotion(ViewGroup section) {
        return section == null ? null : section.animate();
    }
}
