package unnamed;

/** Whether an entity can be taken offline; numbers are the wire values. */
public enum OfflineabilityAvailabilityType {
    OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN(0);

    public final int number;

    OfflineabilityAvailabilityType(int number) {
        this.number = number;
    }

    /** The type of this wire number, or null for a number it does not know. */
    public static OfflineabilityAvailabilityType forNumber(int number) {
        for (OfflineabilityAvailabilityType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
