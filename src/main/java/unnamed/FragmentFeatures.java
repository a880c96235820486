package unnamed;

import android.content.Context;
import android.os.Handler;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class FragmentFeatures {
    private FragmentFeatures() {
    }

    /** Fetches the watch page for the host fragment. */
    public static WatchFetcher watchFetcher(HostFragment fragment) {
        return new WatchFetcher(fragment);
    }

    /** Calls back the host fragment on player events. */
    public static EventCallback eventCallback(HostFragment fragment) {
        return new EventCallback(fragment);
    }

    /** Dispatches events to the host fragment. */
    public static EventDispatcher eventDispatcher(HostFragment fragment) {
        return new EventDispatcher(fragment);
    }

    /** Pinch-to-zoom on the host fragment's player. */
    public static PinchToZoom pinchToZoom(HostFragment fragment) {
        return new PinchToZoom(fragment);
    }

    public static FragmentPlaybackHandler playbackHandler(HostFragment fragment) {
        return new FragmentPlaybackHandler(fragment);
    }

    /** Picture-in-picture for the host fragment. */
    public static PipManager pipManager(HostFragment fragment, Context context) {
        return new PipManager(fragment, context);
    }

    /** The cue ranges by id. */
    public static CueRangeMap cueRangeMap(Object cueRanges) {
        return new CueRangeMap(cueRanges);
    }

    /** Hands playback over to a remote screen. */
    public static RemoteTransferHandler remoteTransferHandler(Context context, Object handoffScreenLauncher) {
        return new RemoteTransferHandler(context, handoffScreenLauncher);
    }

    /** Processes remote playback state on the handler. */
    public static RemoteStateProcessor remoteStateProcessor(Context context, Handler handler) {
        return new RemoteStateProcessor(context, handler);
    }

    /** The orientation helper of the activity the context is. */
    public static ActivityOrientationHelper orientationHelper(Context context) {
        return new ActivityOrientationHelper((android.app.Activity) context);
    }
}
