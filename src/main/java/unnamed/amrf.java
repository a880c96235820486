package unnamed;

/** Field masks under their short name. */
public final class amrf {
    private amrf() {
    }

    /** A builder of a field mask. */
    public static amre b() {
        return new amre();
    }
}
