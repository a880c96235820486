/*
 * Pairs a clip's metadata with selected and imported flags, all fixed at construction. getLabel
 * and getTitle read straight through to the metadata, so a null metadata makes both throw.
 */
package unnamed;

/** A clip of a creation, with its metadata. */
public final class Clip {
    public final ClipMetadata metadata;
    public final boolean selected;
    public final boolean imported;

    public Clip(ClipMetadata metadata, boolean selected, boolean imported) {
        this.metadata = metadata;
        this.selected = selected;
        this.imported = imported;
    }

    public String getLabel() {
        return metadata.label;
    }

    public String getTitle() {
        return metadata.title;
    }
}
