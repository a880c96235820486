package unnamed;

public class WatchNextContents {
}
