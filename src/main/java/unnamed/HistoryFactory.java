package unnamed;

public final class HistoryFactory {
}
