package unnamed;

public final class GroupFactory {
    public HistorySource historySource;

    public static GroupFactory create(HistorySource historySource) {
        GroupFactory made = new GroupFactory();
        made.historySource = historySource;
        return made;
    }
}
