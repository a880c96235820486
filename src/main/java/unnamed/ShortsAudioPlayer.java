package unnamed;

import android.content.Context;
import youtube.media.engine.api.MediaEngineAudioContainer;

/** The audio player of short videos, playing through the media engine's audio container. */
public final class ShortsAudioPlayer {
    /** The container every player made from now on plays through; set before a player is made. */
    public static MediaEngineAudioContainer audioContainer;

    public final Context context;
    public final MediaEngineAudioContainer container;

    public ShortsAudioPlayer(Context context) {
        this.context = context;
        this.container = audioContainer;
    }
}
