package unnamed;

public class WatchNextItem {
}
