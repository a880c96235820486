/*
 * Declares the twelve streams a miniplayer source exposes. Each is typed only as Observable2, so
 * callers must know the element type of each stream.
 */
package unnamed;

public interface MiniplayerStreams {
    Observable2 getAlphaStream();

    Observable2 getLayoutStream();

    Observable2 getMiniplayerStream();

    Observable2 getOrientationStream();

    Observable2 getPlayerStateStream();

    Observable2 getProgressStream();

    Observable2 getSizeStream();

    Observable2 getSubtitleStream();

    Observable2 getTapStream();

    Observable2 getTitleStream();

    Observable2 getVideoIdStream();

    Observable2 getVisibilityStream();
}
