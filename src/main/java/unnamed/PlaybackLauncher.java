package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Starts playback of a descriptor with the launcher's start flags, remembering what it started. */
public class PlaybackLauncher {
    public int startFlags;
    public PlaybackStartDescriptor launched;
    public int launchedFlags;

    public void launch(PlaybackStartDescriptor descriptor, int flags) {
        launched = descriptor;
        launchedFlags = flags;
    }

    /** Starts playback of descriptor on player. */
    public static void play(PlaybackStartDescriptor descriptor, PlaybackPlayer player) {
        player.play(descriptor);
    }
}
