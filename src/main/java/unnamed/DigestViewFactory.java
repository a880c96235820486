package unnamed;

import android.view.ViewGroup;
import android.widget.Switch;

/** Creates the digest row's view holder for a parent row. */
public final class DigestViewFactory {
    public DigestViewHolder create(ViewGroup parent) {
        return new DigestViewHolder(new Switch(parent.getContext()));
    }
}
