package unnamed;

/** The measurement flags. */
public final class pec {
    /** Screen changes leave the engagement time alone. */
    public static final peb be = new peb("be", false);
    /** Screen changes also record the transition from the previous screen. */
    public static final peb as = new peb("as", false);

    private pec() {
    }
}
