package unnamed;

import android.app.Dialog;

/** A hosted fragment that shows a dialog. */
public class HostedDialogFragment extends HostedFragment {
    public Dialog dialog;

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
