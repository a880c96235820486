package unnamed;

/** Follows the lifecycle of the reel browse fragments. */
public class BrowseLifecycleObserver implements Pages {
}
