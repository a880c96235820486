package unnamed;

import android.app.DialogFragment;

/** A bottom-sheet dialog; once marked dismissed, the next state update closes it. */
public class SheetFragment extends DialogFragment {
    public boolean dismissed;

    public void updateState() {
        if (this.dismissed && isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
