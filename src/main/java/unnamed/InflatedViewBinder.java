package unnamed;

import android.view.View;

/** Binds the views of a layout once it has been inflated. */
public interface InflatedViewBinder {
    void bindView(View view);
}
