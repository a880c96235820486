package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The playback handle: its listeners, the handler it posts on and the audio focus it holds. */
public final class PlaybackHandle {
    public final Context context;
    public final Object playbackListeners;
    public final android.os.Handler handler;
    public final Optional audioFocus;

    public PlaybackHandle(Context context, Object playbackListeners, android.os.Handler handler, Optional audioFocus) {
        this.context = context;
        this.playbackListeners = playbackListeners;
        this.handler = handler;
        this.audioFocus = audioFocus;
    }
}
