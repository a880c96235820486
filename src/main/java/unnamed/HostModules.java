package unnamed;

/** Host bindings. */
public final class HostModules {
    private HostModules() {
    }

    /** Hosts are looked up through the host lookup. */
    public static HostLookup fromHostLookup(HostLookup hostLookup) {
        return hostLookup;
    }

    /** No host bindings by default. */
    public static akov defaultBindings() {
        return akov.r();
    }
}
