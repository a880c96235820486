/*
 * Contract for binding a Model to a View, unbinding it, clearing, refreshing and registering a
 * callback.
 */
package unnamed;

import android.view.View;

public interface ViewBinder2 {

    void clear();

    void bindView(final View view, final Model model);

    void unbindView(View view);

    void refresh();

    void setCallback(final Callback callback);
}
