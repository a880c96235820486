package unnamed;

import android.app.Dialog;

/** A live-stream dialog: when its request fails it is dismissed, the error handled and the caller told it is done. */
public final class LiveDialog {
    public final Dialog dialog;
    public final IpcExceptionHandler errorHandler;
    public final CompletionEmitter onDone;

    public LiveDialog(Dialog dialog, IpcExceptionHandler errorHandler, CompletionEmitter onDone) {
        this.dialog = dialog;
        this.errorHandler = errorHandler;
        this.onDone = onDone;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Dismisses only while the dialog is showing. */
    public void dismissSafely() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
