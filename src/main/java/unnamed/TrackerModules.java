package unnamed;

public final class TrackerModules {
}
