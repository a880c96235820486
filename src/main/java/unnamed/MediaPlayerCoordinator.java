package unnamed;

public class MediaPlayerCoordinator {
}
