package unnamed;

/** Groups built over a history source. */
public final class GroupFactory {
    public HistorySource historySource;

    public static GroupFactory create(HistorySource historySource) {
        GroupFactory made = new GroupFactory();
        made.historySource = historySource;
        return made;
    }
}
