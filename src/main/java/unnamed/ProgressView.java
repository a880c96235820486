package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A progress indicator shown while a request runs; detach takes it off the screen. */
public final class ProgressView {
    public final View view;
    public boolean detached;

    public ProgressView(View view) {
        this.view = view;
    }

    public void detach() {
        detached = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
