package unnamed;

import android.view.View;

/** Gives the view to anchor to, or null while there is none. */
public interface ViewProvider {
    View getView();
}
