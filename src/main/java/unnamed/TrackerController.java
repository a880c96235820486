package unnamed;

/** A tracker controller; its host holds the one injected last. */
public final class TrackerController {
    public Host host;

    public static final class Host {
        public TrackerController trackerController;
    }
}
