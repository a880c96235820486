package unnamed;

import android.view.View;

/** Holds the activity root view, the zmy and the fragment activity. */
public class xuo {
    public final View view;
    public final zmy zmy;
    public final cd activity;

    public xuo(View view, zmy zmy, cd activity) {
        this.view = view;
        this.zmy = zmy;
        this.activity = activity;
    }
}
