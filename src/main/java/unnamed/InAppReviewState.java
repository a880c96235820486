package unnamed;

/** The stored state of the in-app review prompt. */
public final class InAppReviewState extends amns {
    public static final InAppReviewState DEFAULT_INSTANCE = new InAppReviewState();
}
