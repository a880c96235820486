/*
 * A mutable copy of clip metadata in which only the title can change. The label is fixed at
 * construction, and build returns a new ClipMetadata on each call.
 */
package unnamed;

/** Builds {@link ClipMetadata}. */
public final class ClipMetadataBuilder {
    private final String label;
    private String title;

    public ClipMetadataBuilder(String label, String title) {
        this.label = label;
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ClipMetadata build() {
        return new ClipMetadata(label, title);
    }
}
