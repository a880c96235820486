package unnamed;

/** The player latency-mode enum: a stored number to its value, 0 (unspecified) when unknown. */
public final class PlayerEnums {
    private PlayerEnums() {
    }

    public static int latencyModeOf(int number) {
        return ProtoEnums.forNumber(number);
    }
}
