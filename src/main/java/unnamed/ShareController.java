package unnamed;

import android.app.Activity;

/** Shares from the player: the activity it runs in and the helpers that build and send the share. */
public final class ShareController {
    public final Activity activity;
    public final ViewHelper viewHelper;
    public final ActivityHelper firstHelper;
    public final ActivityHelper secondHelper;
    public final bok placeholder;
    public final ActivityHelper thirdHelper;

    public ShareController(Activity activity, ViewHelper viewHelper, ActivityHelper firstHelper, ActivityHelper secondHelper, bok placeholder, ActivityHelper thirdHelper) {
        this.activity = activity;
        this.viewHelper = viewHelper;
        this.firstHelper = firstHelper;
        this.secondHelper = secondHelper;
        this.placeholder = placeholder;
        this.thirdHelper = thirdHelper;
    }
}
