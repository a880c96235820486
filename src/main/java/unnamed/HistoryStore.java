package unnamed;

public class HistoryStore {
}
