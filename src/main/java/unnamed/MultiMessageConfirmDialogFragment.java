/*
 * Adds itself to the manager, then builds and shows an AlertDialog from the renderer's title and
 * joined messages; dismiss closes the dialog and removes the fragment.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import java.util.Map;

/** A confirm dialog of several messages, shown from its renderer with the command's args. */
public class MultiMessageConfirmDialogFragment extends FragmentHost {
    public MultiMessageConfirmDialogRenderer renderer;
    public Map args;
    public Dialog dialog;

    public void show(FragmentManagerCompat manager, String tag) {
        manager.manager.beginTransaction().add(this, tag).commit();
        // Runs the add at once, so the fragment is attached before getActivity is used below.
        manager.manager.executePendingTransactions();
        StringBuilder text = new StringBuilder();
        for (String message : renderer.messages) {
            // Puts a newline between messages, so [a, b] becomes "a\nb".
            text.append(text.length() == 0 ? "" : "\n").append(message);
        }
        dialog = new AlertDialog.Builder(getActivity()).setTitle(renderer.title).setMessage(text).create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Removes itself only while added; committing with state loss lets dismiss work after the
        // host has saved its state.
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
