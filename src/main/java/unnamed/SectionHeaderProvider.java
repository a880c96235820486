/*
 * Holds one header provider plus an int kind, through four constructors. Each constructor sets
 * exactly one of the three provider fields and leaves the other two null. A reader must check
 * which one is non-null. The trailing array parameters are never read; their type only picks the
 * overload.
 */
package unnamed;

public final class SectionHeaderProvider {
    public final batk itemRendererProvider;
    public final int kind;
    public final Provider expandButtonProvider;
    public final batk contextProvider;

    public SectionHeaderProvider(batk itemRendererProvider, int kind, byte[] marker) {
        this.itemRendererProvider = itemRendererProvider;
        this.kind = kind;
        this.expandButtonProvider = null;
        this.contextProvider = null;
    }

    public SectionHeaderProvider(Provider expandButtonProvider, int kind) {
        this.expandButtonProvider = expandButtonProvider;
        this.kind = kind;
        this.itemRendererProvider = null;
        this.contextProvider = null;
    }

    /**
     * The short[] form stores into contextProvider. The byte[] and char[] forms store into
     * itemRendererProvider.
     */
    public SectionHeaderProvider(batk contextProvider, int kind, short[] marker) {
        this.contextProvider = contextProvider;
        this.kind = kind;
        this.itemRendererProvider = null;
        this.expandButtonProvider = null;
    }

    public SectionHeaderProvider(batk itemRendererProvider, int kind, char[] marker) {
        this.itemRendererProvider = itemRendererProvider;
        this.kind = kind;
        this.expandButtonProvider = null;
        this.contextProvider = null;
    }
}
