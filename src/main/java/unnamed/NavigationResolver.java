/*
 * Holds a ResourceLoader and a list of FragmentCallback listeners. addListener appends to that
 * list, and listeners() returns the live list itself, so callers see every later addition.
 */
package unnamed;

public class NavigationResolver {
    public final ResourceLoader resourceLoader;

    public NavigationResolver(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    /**
     * Copy-on-write lets callers iterate listeners() while another thread adds, without a
     * ConcurrentModificationException; each add copies the backing array.
     */
    private final java.util.List<FragmentCallback> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a callback told about navigations, in the order added. */
    public void addListener(FragmentCallback listener) {
        listeners.add(listener);
    }

    public java.util.List<FragmentCallback> listeners() {
        return listeners;
    }
}
