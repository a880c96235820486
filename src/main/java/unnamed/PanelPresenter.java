package unnamed;

import android.app.Activity;

/** Presents an engagement panel in its activity from its source. */
public final class PanelPresenter {
    public final Activity activity;
    public final Object source;

    public PanelPresenter(Activity activity, Object source) {
        this.activity = activity;
        this.source = source;
    }
}
