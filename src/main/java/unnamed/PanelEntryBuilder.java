/*
 * Collects a key, index and position through chained setters, then build() turns them into a
 * PanelEntry. Any setter left uncalled leaves a null key or a zero index or position.
 */
package unnamed;

/** Builds a PanelEntry from its key, index and position. */
public final class PanelEntryBuilder {
    private String key;
    private int index;
    private int position;

    public PanelEntryBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public PanelEntryBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public PanelEntryBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public PanelEntry build() {
        // The built entry always has a null service holder and account context. Position is set
        // after construction because the constructor takes no position.
        PanelEntry entry = new PanelEntry(key, index, null, null);
        entry.position = position;
        return entry;
    }
}
