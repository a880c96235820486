package unnamed;

/** Where an engagement happened. */
public enum EngagementType {
    ENGAGEMENT_TYPE_UNKNOWN(0),
    ENGAGEMENT_PANEL(1),
    WATCH_PAGE_PORTRAIT(2);

    public final int number;

    EngagementType(int number) {
        this.number = number;
    }

    /** The type with the number, or null for an unknown number. */
    public static EngagementType forNumber(int number) {
        for (EngagementType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
