package unnamed;

/** Holds the browse tabs' new-content markers; at most limit are kept. */
public final class NewContentStore {
    public static final int limit = 50;

    private NewContentStore() {
    }
}
