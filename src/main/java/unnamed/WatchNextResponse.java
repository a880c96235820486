package unnamed;

public class WatchNextResponse {
}
