package unnamed;

/** An operator handed to azra.Z. */
public final class StreamOperators {
    public static Object OPERATOR;

    private StreamOperators() {
    }
}
