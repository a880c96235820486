package unnamed;

/** The default value a config holder starts from. */
public final class amtb {
    public static final amtb a = new amtb();

    private amtb() {
    }
}
