/*
 * Dispatches calls by method name to registered Callables kept in a plain HashMap. register
 * replaces any earlier call under the same name, and call runs the Callable on the caller's
 * thread.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** The co-watching meeting service's client: its calls by method name. */
public final class MeetingClient {
    private final Map<String, Callable<Object>> calls = new HashMap<>();

    public void register(String method, Callable<Object> call) {
        calls.put(method, call);
    }

    public Object call(String method) throws Exception {
        Callable<Object> call = calls.get(method);
        // An unregistered name throws UnsupportedOperationException carrying that name;
        // MeetingCalls wraps it like any other failure.
        if (call == null) {
            throw new UnsupportedOperationException(method);
        }
        return call.call();
    }
}
