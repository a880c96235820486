package unnamed;

/** The kind of a media format entry (a proto enum). */
public enum FormatType {
    UNKNOWN_FORMAT_TYPE(0);

    public final int number;

    FormatType(int number) {
        this.number = number;
    }

    /** The type with that number, or null when the number is not known. */
    public static FormatType forNumber(int number) {
        for (FormatType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
