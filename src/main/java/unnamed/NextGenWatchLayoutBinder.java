package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public interface NextGenWatchLayoutBinder {
    /** Called once per layout, from its constructor, before the layout is fully constructed. */
    void bindWatchLayout(NextGenWatchLayout layout);
}
