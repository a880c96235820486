package unnamed;

import android.view.View;

/** A bound view holder's button. */
public final class ViewHolderBinding {
    public View button;
}
