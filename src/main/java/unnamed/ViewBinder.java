/*
 * Callback contract that binds a ViewHolder to an Android View.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
    void bindView(ViewHolder viewHolder, View view);
}
