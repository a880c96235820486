package unnamed;

/** One section of a list: its renderer, its items and where it starts in the list (-1: not laid out). */
public final class SectionEntry {
    public final Object renderer;
    public HashableList items;
    public int start = -1;

    public SectionEntry(Object renderer) {
        this.renderer = renderer;
    }

    public int startPosition() {
        return this.start;
    }
}
