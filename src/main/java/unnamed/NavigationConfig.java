package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/** Browse ids of navigation entries, by entry key. */
public final class NavigationConfig {
    public final Map<String, String> browseIds = new HashMap<>();

    public Optional lookup(String key) {
        return Optional.ofNullable(browseIds.get(key));
    }
}
