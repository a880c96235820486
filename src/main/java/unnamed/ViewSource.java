package unnamed;

import android.view.View;

/** Gives the view to place. */
public interface ViewSource {
    View getView();
}
