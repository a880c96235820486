/*
 * Holds one activity, set by its constructor; vfv.m takes a vft.
 */
package unnamed;

import android.app.Activity;

public class vft {
    public Activity activity;

    public vft(Activity activity) {
        this.activity = activity;
    }
}
