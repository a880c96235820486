package unnamed;

/** Types of errors, with their wire numbers. */
public enum ErrorType {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_ERROR_TYPE_IO(1),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL(2),
    JAVA_CRASH(3),
    MEET_VERSION_UNSUPPORTED(4);

    public final int number;

    ErrorType(int number) {
        this.number = number;
    }

    /** The type with the number, or null for an unknown number. */
    public static ErrorType forNumber(int number) {
        for (ErrorType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
