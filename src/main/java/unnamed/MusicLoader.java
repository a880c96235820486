package unnamed;

/** Loads the picked music for recording; finishAudio ends the audio it plays. */
public final class MusicLoader {
    public boolean audioFinished;

    public void finishAudio() {
        audioFinished = true;
    }
}
