package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows the confirmation dialog of a toggle: the primary texts for one direction, the secondary
 * texts for the other. target is what the dialog confirms, data the toggle's state.
 */
public final class DialogController {
    private final Context context;
    public Object primaryTarget;
    public CharSequence primaryTitle;
    public CharSequence primarySubtitle;
    public Object secondaryTarget;
    public CharSequence secondaryTitle;
    public CharSequence secondarySubtitle;
    public Object shownTarget;
    public Object shownData;
    private AlertDialog dialog;

    public DialogController(Context context) {
        this.context = context;
    }

    public void show(Object target, Object data, CharSequence title, CharSequence subtitle) {
        hide();
        shownTarget = target;
        shownData = data;
        dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(subtitle).create();
        dialog.show();
    }

    public void hide() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
