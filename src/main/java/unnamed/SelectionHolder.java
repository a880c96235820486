package unnamed;

/** The current tab, and the flags that decide how its commands are sent. */
public final class SelectionHolder {
    /** Tells which tab is showing. */
    public interface TabSource {
        String currentTabId();
    }

    public final TabSource tabSource;
    public final FlagsProvider flags;

    public SelectionHolder(TabSource tabSource, FlagsProvider flags) {
        this.tabSource = tabSource;
        this.flags = flags;
    }
}
