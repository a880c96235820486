package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Plays start descriptors; current is the last one played. */
public class PlaybackPlayer {
    public PlaybackStartDescriptor current;

    /** A descriptor can be played when it names a video. */
    public boolean canPlay(PlaybackStartDescriptor descriptor) {
        return descriptor != null && !TextUtils.isEmpty(descriptor.getVideoId());
    }

    public void play(PlaybackStartDescriptor descriptor) {
        current = descriptor;
    }

    public String getCurrentVideoId() {
        return current == null ? null : current.getVideoId();
    }
}
