/*
 * Pairs a banner and an item store, both typed Object, with an int kind.
 */
package unnamed;

public final class SectionWrapper {
    public final Object banner;
    public final Object itemStore;
    public final int kind;

    public SectionWrapper(Object banner, Object itemStore, int kind) {
        this.banner = banner;
        this.itemStore = itemStore;
        this.kind = kind;
    }
}
