package unnamed;

/** Audio track state helpers; FLAGS is read only to load the class. */
public final class AudioTrackStates {
    public static final int FLAGS = 0;

    private AudioTrackStates() {
    }
}
