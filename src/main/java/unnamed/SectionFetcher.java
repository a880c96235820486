/*
 * Pairs a section model with an int kind. Both are final and set by the constructor.
 */
package unnamed;

public final class SectionFetcher {
    public final SectionModel sectionModel;
    public final int kind;

    public SectionFetcher(SectionModel sectionModel, int kind) {
        this.sectionModel = sectionModel;
        this.kind = kind;
    }
}
