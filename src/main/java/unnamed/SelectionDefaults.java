package unnamed;

/** The empty candidate itag lists a selection starts from. */
public final class SelectionDefaults {
    public static final AudioItagList DEFAULT_AUDIO_ITAGS = new AudioItagList();
    public static final VideoItagList DEFAULT_VIDEO_ITAGS = new VideoItagList();

    private SelectionDefaults() {
    }
}
