/*
 * Keeps the controller, context and request of one deferred start together in final fields that
 * the constructor sets once.
 */
package unnamed;

/** Hears the result of a deferred playback start. */
public final class PlaybackCallback {
    public final PlaybackController controller;
    public final PlaybackContext context;
    public final PlaybackRequest request;

    public PlaybackCallback(PlaybackController controller, PlaybackContext context, PlaybackRequest request) {
        this.controller = controller;
        this.context = context;
        this.request = request;
    }
}
