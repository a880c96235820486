/*
 * An immutable label and title. newBuilder copies both into a builder, so changing the title
 * produces a new instance.
 */
package unnamed;

/** A clip's label and title. */
public final class ClipMetadata {
    public final String label;
    public final String title;

    public ClipMetadata(String label, String title) {
        this.label = label;
        this.title = title;
    }

    public ClipMetadataBuilder newBuilder() {
        return new ClipMetadataBuilder(label, title);
    }
}
