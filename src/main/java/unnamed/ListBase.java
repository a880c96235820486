package unnamed;

/** Sizes of the shared lists. */
public final class ListBase {
    public static int DEFAULT_CAPACITY;

    private ListBase() {
    }
}
