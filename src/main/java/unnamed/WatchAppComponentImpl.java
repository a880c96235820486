package unnamed;

/** The app bindings the watch fragment reads. */
public final class WatchAppComponentImpl {
    public Provider flagsRegistryProvider;
}
