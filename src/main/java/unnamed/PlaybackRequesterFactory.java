package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Makes the requester of a playback start; null when it cannot play the descriptor. */
public class PlaybackRequesterFactory {
    public PlaybackRequester create(PlaybackStartDescriptor descriptor) {
        return descriptor == null ? null : new PlaybackRequester();
    }
}
