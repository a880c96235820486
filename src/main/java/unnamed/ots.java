package unnamed;

import java.util.concurrent.Executor;

/** Platform-services executors; a_2 runs their callbacks (on the handler thread once installed). */
public final class ots {
    public static Executor a_2;

    private ots() {
    }
}
