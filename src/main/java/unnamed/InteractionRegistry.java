/*
 * Collects interaction controllers in a public list, in the order register is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The interaction controllers registered, in order. */
public final class InteractionRegistry {
    public final List<InteractionController> controllers = new ArrayList<>();

    public void register(InteractionController controller) {
        // The ArrayList keeps duplicates and nulls and has no locking.
        controllers.add(controller);
    }
}
