/*
 * Builds an AlertDialog from a DialogRenderer's texts, shows it at once and returns it so the
 * caller can keep or dismiss it.
 */
package unnamed;

import android.app.AlertDialog;

/** Shows a dialog renderer over the activity; its confirm button goes to the callback. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static AlertDialog show(cd activity, DialogRenderer dialog, AccountContext accountContext,
            LiveStreamState liveStreamState, DialogCallback callback, Object dismissListener,
            ElementDataProvider elementData) {
        // A null title or message becomes an empty string; both buttons share one callback, which
        // acts only on BUTTON_POSITIVE, so cancel just closes the dialog.
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setTitle(dialog.title == null ? "" : TextConverter.toText(dialog.title))
                .setMessage(dialog.message == null ? "" : TextConverter.toText(dialog.message))
                .setPositiveButton(android.R.string.ok, callback)
                .setNegativeButton(android.R.string.cancel, callback)
                .create();
        alert.show();
        return alert;
    }
}
