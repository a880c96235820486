package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The engagement panels that can be opened now, by id. */
public final class PanelAvailability {
    public final Set<Object> openable = new HashSet<>();

    public boolean canOpen(Object panelId) {
        return openable.contains(panelId);
    }
}
