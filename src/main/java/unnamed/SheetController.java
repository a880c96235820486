package unnamed;

import android.app.Dialog;

/** Controls a bottom sheet shown as a dialog. */
public final class SheetController {
    public final Dialog sheet;

    public SheetController(Dialog sheet) {
        this.sheet = sheet;
    }

    public void close() {
        if (sheet.isShowing()) {
            sheet.dismiss();
        }
    }
}
