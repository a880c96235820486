package unnamed;

/** Group factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class GroupFactory {
    private GroupFactory() {
    }

    public static Object create(HistorySource historySource) {
        return historySource;
    }
}
