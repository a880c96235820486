/*
 * Wraps one Android Dialog and dismisses it through closeDialog. The wrapper holds no other state.
 */
package unnamed;

import android.app.Dialog;

/** The photo picker's dialog. */
public final class PickerDialog {
    public final Dialog dialog;

    public PickerDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void closeDialog() {
        dialog.dismiss();
    }
}
