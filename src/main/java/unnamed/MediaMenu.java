/*
 * Holds the media menu's nine collaborators, all final and set once by the constructor; the class
 * does no work with them itself.
 */
package unnamed;

/** The media menu. */
public final class MediaMenu {
    public final DataHolder dataHolder;
    /**
     * Same type as segments, so swapping the constructor's second and last arguments compiles
     * without error.
     */
    public final SegmentsObservableSource backgroundSegments;
    public final InteractionLogger interactionLogger;
    public final MediaSession mediaSession;
    public final RequestSigner requestSigner;
    public final BottomSheetLauncher bottomSheetLauncher;
    public final ConfigSource2 menuController;
    /**
     * Typed Object, so the compiler constrains nothing about what is passed here.
     */
    public final Object deviceInfo;
    public final SegmentsObservableSource segments;

    public MediaMenu(DataHolder dataHolder, SegmentsObservableSource backgroundSegments, InteractionLogger interactionLogger, MediaSession mediaSession, RequestSigner requestSigner, BottomSheetLauncher bottomSheetLauncher, ConfigSource2 menuController, Object deviceInfo, SegmentsObservableSource segments) {
        this.dataHolder = dataHolder;
        this.backgroundSegments = backgroundSegments;
        this.interactionLogger = interactionLogger;
        this.mediaSession = mediaSession;
        this.requestSigner = requestSigner;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.menuController = menuController;
        this.deviceInfo = deviceInfo;
        this.segments = segments;
    }
}
