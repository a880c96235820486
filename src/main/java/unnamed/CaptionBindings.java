package unnamed;

import java.util.Set;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CaptionBindings {
    private CaptionBindings() {
    }

    public static CaptionState bindCaptionState(CaptionState captionState) {
        return captionState;
    }

    public static CaptionTrack bindCaptionTrack(CaptionTrack captionTrack, CueProcessor cueProcessor, Set empty, Object backgroundTaskModule) {
        return captionTrack;
    }

    public static CaptionKeys bindCaptionKeys(CaptionKeys captionKeys, CueParser cueParser, CaptionLayout captionLayout, SubtitleStore subtitleStore, Set empty, Object backgroundTaskModule, LayoutScheduler layoutScheduler) {
        return captionKeys;
    }

    public static CueParser bindCueParsers(CaptionState captionState, CueParser cueParser, CueParser fallbackCueParser, SubtitleStore subtitleStore, Set empty) {
        return cueParser;
    }

    public static Object bindShapeLayers(aypb shapeLayersProvider, ShapeLayer backgroundTaskModule) {
        return shapeLayersProvider.a();
    }

    public static StatusTracker bindStatusTracker(StatusTracker statusTracker, Object backgroundTaskModule) {
        return statusTracker;
    }
}
