/*
 * Static binding methods for the caption wiring. Each returns one of its arguments as given and
 * reads none of the others, so the extra parameters only make the wiring supply those objects.
 */
package unnamed;

import java.util.Set;

/** Binds the caption objects that already exist under the names the caption wiring asks for. */
public final class CaptionBindings {
    /**
     * Returns the keys it was given. The parser, layout, store, set, tracks and scheduler are not
     * read.
     */
    public static CaptionKeys bindCaptionKeys(CaptionKeys captionKeys, CueParser cueParser, CaptionLayout captionLayout, SubtitleStore subtitleStore, Set set, Object subtitleTracks, LayoutScheduler layoutScheduler) {
        return captionKeys;
    }

    public static CaptionState bindCaptionState(CaptionState captionState) {
        return captionState;
    }

    public static CaptionTrack bindCaptionTrack(CaptionTrack captionTrack, CueProcessor cueProcessor, Set set, Provider pager) {
        return captionTrack;
    }

    /**
     * Returns the primary cue parser. The fallback parser, state, store and set play no part in
     * the result.
     */
    public static CueParser bindCueParsers(CaptionState captionState, CueParser cueParser, CueParser fallbackCueParser, SubtitleStore subtitleStore, Set set) {
        return cueParser;
    }

    /**
     * Returns the given factory itself, not anything taken from the shape layer provider.
     */
    public static ShapeLayer bindShapeLayers(Provider shapeLayers, ShapeLayer shapeFactory) {
        return shapeFactory;
    }

    public static StatusTracker bindStatusTracker(StatusTracker statusTracker, Object statusListeners) {
        return statusTracker;
    }
}
