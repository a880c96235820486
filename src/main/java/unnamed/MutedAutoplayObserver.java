package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

/** Told each muted-autoplay state the host pushes. */
public interface MutedAutoplayObserver {
    void onStateChanged(MutedAutoplayState state);
}
