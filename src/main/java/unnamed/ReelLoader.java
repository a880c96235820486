/*
 * Keeps the outcome of one reel load and shows it in a container. onLoaded tags the container with
 * the reel and makes it visible; onLoadFailed keeps the error, logs it and hides the container;
 * reset clears all three results and hides it again. The container is set from outside, and each
 * method still records its result while the container is null, skipping only the view change.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

/** Loads a reel handed off from the overlay into a container and keeps the outcome. */
public final class ReelLoader {
    public final Context context;
    public final Executor executor;
    public final ImageLoader imageLoader;
    public final ClickTracker clickTracker;
    public final PlaybackController playbackController;
    public final MetadataPresenter metadataPresenter;
    public final ContextBinding contextBinding;
    public final CommandResolver commandResolver;
    public final BottomSheetLauncher bottomSheetLauncher;
    public final MediaSession mediaSession;
    public final ReelStore repository;
    public ViewGroup container;
    public Object loadedReel;
    public OfflineType offlineType;
    public Throwable error;

    public ReelLoader(Context context, Executor executor, ImageLoader imageLoader, ClickTracker clickTracker, PlaybackController playbackController, MetadataPresenter metadataPresenter, ContextBinding contextBinding, CommandResolver commandResolver, BottomSheetLauncher bottomSheetLauncher, MediaSession mediaSession) {
        this.context = context;
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.playbackController = playbackController;
        this.metadataPresenter = metadataPresenter;
        this.contextBinding = contextBinding;
        this.commandResolver = commandResolver;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.mediaSession = mediaSession;
        // The store shares the loader's executor rather than getting one of its own.
        this.repository = new ReelStore(executor);
    }

    /** Forgets the last load and hides the container. */
    public void reset() {
        loadedReel = null;
        offlineType = null;
        error = null;
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    /** The reel came in: the container shows it. */
    public void onLoaded(Object reel, OfflineType offlineType) {
        // An error from an earlier failure stays set here; reset is the only method that clears
        // it.
        this.loadedReel = reel;
        this.offlineType = offlineType;
        if (container != null) {
            container.setTag(reel);
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Leaves loadedReel and offlineType from an earlier success in place; only reset clears them.
     */
    public void onLoadFailed(Throwable error) {
        this.error = error;
        ErrorReporter.logError("reel load failed", error);
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }
}
