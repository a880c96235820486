package unnamed;

import java.util.Set;

/** Holds two sets the background module hands out, the primary and the secondary one. */
public final class SetSource {
    private final Set primary;
    private final Set secondary;

    public SetSource(Set primary, Set secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public Set primarySet() {
        return primary;
    }

    public Set secondarySet() {
        return secondary;
    }
}
