/*
 * Bundles the requester, its config, the start descriptor and the options into one object with
 * final fields. PlaybackStarter.start wraps that object in a future.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** What a playback start ran with. */
public final class PlaybackStartResult {
    public final PlaybackRequester requester;
    public final RequesterConfig config;
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackOptions options;

    /**
     * Each argument is stored as given; a null argument stays null in its field.
     */
    public PlaybackStartResult(PlaybackRequester requester, RequesterConfig config, PlaybackStartDescriptor descriptor, PlaybackOptions options) {
        this.requester = requester;
        this.config = config;
        this.descriptor = descriptor;
        this.options = options;
    }
}
