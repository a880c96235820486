package unnamed;

public class StreamFunctions {
    /** Hands the value on unchanged. */
    public static final Function2 DEFAULT_FUNCTION = value -> value;
}
