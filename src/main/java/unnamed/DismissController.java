package unnamed;

/** Dismisses the picker screen it belongs to. */
public class DismissController {
    public final android.app.Activity activity;

    public DismissController(android.app.Activity activity) {
        this.activity = activity;
    }

    public void dismiss() {
        activity.finish();
    }
}
