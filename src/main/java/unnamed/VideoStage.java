package unnamed;

/** How far a video's data has loaded, in order; NEW is the cleared stage. */
public enum VideoStage {
    NEW,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED;

    public boolean isCleared() {
        return this == NEW;
    }

    public boolean hasReached(VideoStage stage) {
        return compareTo(stage) >= 0;
    }
}
