/*
 * Holds thirteen collaborators, each passed to the constructor and kept unchanged in a public
 * final field; the class declares no methods of its own.
 */
package unnamed;

import android.content.Context;

/** The watch panel renderer, in MiniplayerController's slot of the miniplayer dependencies. */
public class WatchPanelRenderer extends MiniplayerController {
    public final Context context;
    public final InstanceProvider mediaFormatSelector;
    public final MultiWindowController featureManager;
    public final MultiWindowController stickyManager;
    public final ConfigSource dispatcher;
    public final PlayerServiceProvider playbackCoordinator;
    public final AudioSelector audioSelector;
    public final FrameProvider frameProvider;
    public final StateSerializer pipController;
    public final SegmentsObservableSource tracker;
    public final PlaybackQueue controllerStateProvider;
    public final ShortArrayHolder decodingCapabilities;
    public final LoggerBinding loggerBinding;

    /**
     * Arguments are assigned by position, and featureManager and stickyManager share the
     * MultiWindowController type, so swapping them at a call site still compiles but puts each in
     * the other's field.
     */
    public WatchPanelRenderer(Context context, InstanceProvider mediaFormatSelector, MultiWindowController featureManager,
            MultiWindowController stickyManager, ConfigSource dispatcher, PlayerServiceProvider playbackCoordinator,
            AudioSelector audioSelector, FrameProvider frameProvider, StateSerializer pipController, SegmentsObservableSource tracker,
            PlaybackQueue controllerStateProvider, ShortArrayHolder decodingCapabilities, LoggerBinding loggerBinding) {
        // Runs after MiniplayerController's implicit no-argument constructor; no argument is
        // checked, so a null is stored as given.
        this.context = context;
        this.mediaFormatSelector = mediaFormatSelector;
        this.featureManager = featureManager;
        this.stickyManager = stickyManager;
        this.dispatcher = dispatcher;
        this.playbackCoordinator = playbackCoordinator;
        this.audioSelector = audioSelector;
        this.frameProvider = frameProvider;
        this.pipController = pipController;
        this.tracker = tracker;
        this.controllerStateProvider = controllerStateProvider;
        this.decodingCapabilities = decodingCapabilities;
        this.loggerBinding = loggerBinding;
    }
}
