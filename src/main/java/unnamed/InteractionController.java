package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A controller of player interactions: its owner keeps it among its listeners, its host holds it. */
public final class InteractionController {
    public Owner owner;
    public Host host;

    public static final class Owner {
        public final List<InteractionController> listeners = new ArrayList<>();
    }

    public static final class Host {
        public InteractionController controller;
    }
}
