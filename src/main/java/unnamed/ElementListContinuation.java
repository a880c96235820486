package unnamed;

/** The element list continuation of a response (its extension number is not listed). */
public final class ElementListContinuation {
    public static final amnq extension = new amnq();

    private ElementListContinuation() {
    }
}
