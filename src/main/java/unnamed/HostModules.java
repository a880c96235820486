package unnamed;

import java.util.Map;

/** Wiring of the host bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class HostModules {
    private HostModules() {
    }

    public static Map<Object, Object> defaultBindings() {
        return new java.util.LinkedHashMap<>();
    }

    public static HostLookup fromHostLookup(HostLookup hostLookup) {
        return hostLookup;
    }
}
