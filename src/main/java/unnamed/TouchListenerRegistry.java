package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The touch listeners registered on the player, in the order they were added. */
public final class TouchListenerRegistry {
    public final Set<MotionListener> listeners = new LinkedHashSet<>();
}
