package unnamed;

import android.view.View;

/** Binds the activity's root view and its chrome host for the layout code. */
public final class LayoutBinder {
    public View rootView;
    public MddConstraintHelper chromeHost;
}
