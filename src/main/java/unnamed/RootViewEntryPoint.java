/*
 * Declares one method that hands out a root View to callers.
 */
package unnamed;

import android.view.View;

public interface RootViewEntryPoint {
    View rootView();
}
