package unnamed;

/** The player type enum: a stored number to its value, 0 (unspecified) when unknown. */
public final class TypeEnums {
    private TypeEnums() {
    }

    public static int typeOf(int number) {
        return ProtoEnums.forNumber(number);
    }
}
