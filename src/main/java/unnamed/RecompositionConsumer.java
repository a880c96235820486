/*
 * Dispatches on kind only when accept() runs. Only kind 1 acts, and the no-argument constructor
 * gives kind 0 with no target, so that instance ignores every value.
 */
package unnamed;

import java.util.function.Consumer;

/** Result callback chosen by kind; kind 1 takes the effects engine's event manager for a RecompositionController. */
public class RecompositionConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public RecompositionConsumer() {
        this(null, 0);
    }

    public RecompositionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            RecompositionController controller = (RecompositionController) target;
            // A null value means no event manager arrived, so the static error log runs and the
            // controller stays unsubscribed.
            if (value == null) {
                RecompositionController.logEventManagerError();
            } else {
                // Only the flag changes, and the value itself is not kept.
                controller.isSubscribed = true;
            }
        }
    }
}
