package unnamed;

/** The pivot bar's stored hint state: whether the account hint was shown, and when the library hint was. */
public final class PivotBarHints extends amns {
    public static final PivotBarHints DEFAULT_INSTANCE = new PivotBarHints(false, 0);
    public final boolean accountHintShown;
    public final long libraryHintTimestampMs;

    public PivotBarHints(boolean accountHintShown, long libraryHintTimestampMs) {
        this.accountHintShown = accountHintShown;
        this.libraryHintTimestampMs = libraryHintTimestampMs;
    }

    static PivotBarHints of(Object state) {
        return state instanceof PivotBarHints ? (PivotBarHints) state : DEFAULT_INSTANCE;
    }
}
