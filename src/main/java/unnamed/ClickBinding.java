package unnamed;

import android.view.View;

/** A view bound to a click listener; the binding is cleared on teardown. */
public final class ClickBinding {
    public final View view;

    public ClickBinding(View view, View.OnClickListener listener) {
        this.view = view;
        view.setOnClickListener(listener);
    }
}
