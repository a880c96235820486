package unnamed;

/** How a reel is held for offline playback. */
public enum OfflineType {
    OFFLINE_TYPE_UNKNOWN(0);

    public final int number;

    OfflineType(int number) {
        this.number = number;
    }

    /** The type of that number, or null for an unknown number. */
    public static OfflineType forNumber(int number) {
        for (OfflineType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
