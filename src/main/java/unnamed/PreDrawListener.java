package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/** Before the root view's first draw, removes itself and reports the activity's first frame. */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final Activity activity;
    private final View view;
    public boolean firstDrawSeen;

    public PreDrawListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        firstDrawSeen = true;
        activity.reportFullyDrawn();
        return true;
    }
}
