/*
 * Implemented by the injected component to bind a watch container layout, which
 * NextGenWatchContainerBase does from its constructor.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public interface NextGenWatchContainerBinder {
    void bindLayout(NextGenWatchContainerLayout layout);
}
