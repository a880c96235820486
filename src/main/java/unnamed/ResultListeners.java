/*
 * Listeners are kept as onResult/onError pairs in a copy-on-write list. Publish walks a snapshot,
 * so listeners may be added or disposed while a result is being handed out.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each published result to its listeners: the result, or its error to the error listener. */
public final class ResultListeners {
    private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

    public azqm addListener(ValueHandler onResult, ValueHandler onError) {
        Object[] pair = {onResult, onError};
        listeners.add(pair);
        return new azqm() {
            private boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                // Removes this exact pair, because arrays compare by identity. Registering the
                // same handlers twice gives two separate registrations.
                listeners.remove(pair);
            }

            @Override
            public boolean sT() {
                return disposed;
            }
        };
    }

    public void publish(Result result) {
        for (Object[] pair : listeners) {
            // Any result that has an error goes only to the error handler, even if it also holds a
            // value.
            if (result.error != null) {
                ((ValueHandler) pair[1]).accept(result.error);
            } else {
                ((ValueHandler) pair[0]).accept(result);
            }
        }
    }
}
