package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The panels the embedded player can open, by class, and the registrations listening for them. */
public final class PanelRegistry {
    public static final Set<Object> registrations = new CopyOnWriteArraySet<>();
    public final aknv panels;

    public PanelRegistry(aknv panels) {
        this.panels = panels;
    }

    public static void register(Object registration) {
        registrations.add(registration);
    }
}
