package unnamed;

/** Default action and value codes, read as ints. */
public final class ActionConstants {
    public static final int DEFAULT_ACTION = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultValue = 0;

    private ActionConstants() {
    }
}
