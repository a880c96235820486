package unnamed;

import android.app.Activity;

/** Presents an engagement panel in its activity from its source. */
public class PanelPresenter {
    public final Activity activity;
    public final LiveValue source;
    /** The panel state last observed from the source. */
    public Object state;

    public PanelPresenter(Activity activity, LiveValue source) {
        this.activity = activity;
        this.source = source;
    }
}
