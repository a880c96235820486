package unnamed;

import android.view.View;

/** A progress indicator view that is shown or hidden. */
public final class Indicator {
    public final View view;

    public Indicator(View view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }
}
