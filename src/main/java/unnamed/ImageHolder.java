package unnamed;

import android.app.Activity;

/** Holds the activity that images are shown in. */
public final class ImageHolder {
    public final Activity activity;

    public ImageHolder(Activity activity) {
        this.activity = activity;
    }
}
