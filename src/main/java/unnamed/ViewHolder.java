package unnamed;

import android.view.View;

/** A bound view and the service binder it reports through; no binder means nothing is reported. */
public class ViewHolder {
    public final View view;
    public Object binder;

    public ViewHolder(View view) {
        this.view = view;
    }
}
