package unnamed;

import android.view.View;

/** A loading spinner view that is shown while work runs and hidden when it ends. */
public final class LoadingIndicator {
    public final View view;

    public LoadingIndicator(View view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    public void dismiss() {
        hide();
    }
}
