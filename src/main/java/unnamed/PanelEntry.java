package unnamed;

/** One entry of the panel list: its key and position, and the account and services it acts with. */
public final class PanelEntry {
    public final String key;
    public final int index;
    public final ServiceHolder2 serviceHolder;
    public final AccountContext accountContext;
    /** Where the entry shows in the list. */
    public int position;

    public PanelEntry(String key, int index, ServiceHolder2 serviceHolder, AccountContext accountContext) {
        this.key = key;
        this.index = index;
        this.serviceHolder = serviceHolder;
        this.accountContext = accountContext;
    }

    public static PanelEntryBuilder builder() {
        return new PanelEntryBuilder();
    }
}
