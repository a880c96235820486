package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The camera's music selection: the selected track and the details shown for it. */
public final class MusicController {
    public ShortsCreationSelectedTrack selectedTrack;
    public Object trackInfo;

    public final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Tells the listeners that the selection changed. */
    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
