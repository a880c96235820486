package unnamed;

public class WatchBackgroundControllerFactory {
}
