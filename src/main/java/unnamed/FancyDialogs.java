/*
 * Builds and shows an alert with the renderer's title and body. There is always a cancel button,
 * and an OK button only when the renderer has a confirm command.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a fancy dismissible dialog; its confirm button hands the renderer's command on. */
public final class FancyDialogs {
    private FancyDialogs() {
    }

    public static AlertDialog show(Context context, FancyDialogRenderer renderer, ExtensionData2 commandHandler, ErrorReporter reporter, Object listener, ErrorReporter fallbackReporter) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(renderer.title).setMessage(renderer.body);
        // Without a confirm command there is no OK button, so the dialog offers only cancel.
        if (renderer.confirmCommand != null) {
            // The lambda reads renderer.confirmCommand at click time, so a change to that field
            // after show is what gets handled.
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> commandHandler.handle(renderer.confirmCommand));
        }
        // A null listener leaves the cancel button with Android's default behavior, which only
        // dismisses the dialog.
        AlertDialog dialog = builder.setNegativeButton(android.R.string.cancel, null).create();
        // The dialog is already showing when it is returned, so the caller only needs it to
        // dismiss it or to inspect it.
        dialog.show();
        return dialog;
    }
}
