package unnamed;

import java.util.Collection;

/**
 * Work posted to run later on the main thread. Kind 10 removes second from the collection held
 * in first.
 */
public final class PostedAction implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public PostedAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10 && first instanceof Collection) {
            ((Collection) first).remove(second);
        }
    }
}
