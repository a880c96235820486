package unnamed;

import java.util.Map;

import java.util.List;

import java.util.ArrayList;

public final class RegistryLists {
    private RegistryLists() {
    }

    /** The registry's converters, in the map's order. */
    public static List registryLists(Map registry) {
        return new ArrayList<Object>(registry.values());
    }
}
