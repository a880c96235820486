package unnamed;

/** A tab pushed on a panel's stack: its key, and the source of the selection. */
public final class TabSelection {
    public final String key;
    public final int source;

    public TabSelection(String key, int source) {
        this.key = key;
        this.source = source;
    }
}
