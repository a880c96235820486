package unnamed;

/** Where a seek came from; value is the number sent in seek details. */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_LARGE_CONTROLS_SCRUBBER_BAR(1),
    SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION(2);

    public final int value;

    SeekSource(int value) {
        this.value = value;
    }

    public static SeekSource forNumber(int value) {
        for (SeekSource source : values()) {
            if (source.value == value) {
                return source;
            }
        }
        return null;
    }
}
