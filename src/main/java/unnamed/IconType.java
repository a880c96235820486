package unnamed;

/** The icon a renderer asks for (a proto enum); numbers not known here read as null. */
public enum IconType {
    UNKNOWN(0),
    YOUTUBE_MUSIC_MONOCHROME(1);

    public final int number;

    IconType(int number) {
        this.number = number;
    }

    public static IconType forNumber(int number) {
        for (IconType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    public static IconType a(int number) {
        return forNumber(number);
    }
}
