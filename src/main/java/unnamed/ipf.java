package unnamed;

/** Holds the vcw (k) that the fragment's wiring reads back from it. */
public final class ipf {
    public vcw k;
}
