package unnamed;

/** The wire numbers of proto enum values, whether given as numbers or as enum constants. */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    /** The number of a proto enum value read off the wire; 0 is the unknown value. */
    public static int forNumber(int number) {
        return Math.max(number, 0);
    }

    public static int numberOf(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? 0 : ((Enum<?>) value).ordinal();
    }

    public static int forNumber(Object value) {
        return numberOf(value);
    }

    public static int stickerTypeNumber(Object stickerType) {
        return numberOf(stickerType);
    }

    public static int errorTypeNumber(Object errorType) {
        return numberOf(errorType);
    }
}
