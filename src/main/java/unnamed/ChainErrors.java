/*
 * Holds one shared handler that logs a failed command chain as a warning under the Chain tag.
 */
package unnamed;

import android.util.Log;

/** Error handlers of command chains. */
public final class ChainErrors {
    public static final java.util.function.Consumer<Throwable> HANDLER = error -> Log.w("Chain", "Command chain failed", error);

    private ChainErrors() {
    }
}
