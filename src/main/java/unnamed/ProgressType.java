package unnamed;

/** The kinds of progress a tracker keeps, by message number. */
public enum ProgressType {
    PROGRESS_TYPE_UNKNOWN(0),
    PROGRESS_TYPE_UPLOAD(1),
    PROGRESS_TYPE_PROCESSING(2);

    public final int number;

    ProgressType(int number) {
        this.number = number;
    }

    /** The type of that number, or null for an unknown one. */
    public static ProgressType forNumber(int number) {
        for (ProgressType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
