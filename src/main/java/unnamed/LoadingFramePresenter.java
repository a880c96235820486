/*
 * Stores the five collaborators passed to its constructor in public final fields and declares no
 * methods, so the class only carries these references.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Presents loading and errors of an embedded player session in its loading frame. */
public final class LoadingFramePresenter {
    public final Context context;
    public final ActivityHolder activityHolder;
    public final ErrorReporter errorReporter;
    public final PlaybackMonitor playbackMonitor;
    public final LoadingFrameLayout layout;

    /**
     * No argument is checked for null; each is stored as given and never reassigned afterwards.
     */
    public LoadingFramePresenter(Context context, ActivityHolder activityHolder, ErrorReporter errorReporter,
            PlaybackMonitor playbackMonitor, LoadingFrameLayout layout) {
        this.context = context;
        this.activityHolder = activityHolder;
        this.errorReporter = errorReporter;
        this.playbackMonitor = playbackMonitor;
        this.layout = layout;
    }
}
