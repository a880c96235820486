/*
 * Pairs an ordered section wrapper with an int kind, both fixed at construction.
 */
package unnamed;

public final class HomeSections {
    public final SectionWrapper orderedSections;
    public final int kind;

    public HomeSections(SectionWrapper orderedSections, int kind) {
        this.orderedSections = orderedSections;
        this.kind = kind;
    }
}
