package unnamed;

/** The item section continuation of a response (its extension number is not listed). */
public final class ItemSectionContinuation {
    public static final amnq extension = new amnq();

    private ItemSectionContinuation() {
    }
}
