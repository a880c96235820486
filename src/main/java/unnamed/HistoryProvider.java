package unnamed;

public class HistoryProvider {
}
