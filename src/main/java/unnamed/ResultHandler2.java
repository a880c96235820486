package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Takes the failed results of a service's requests, keeping the last one per interaction. */
public class ResultHandler2 {
    public final Map<InteractionContext, RequestResult> failures = new LinkedHashMap<>();

    public void handle(RequestResult error, InteractionContext context) {
        failures.put(context, error);
        Logger.logWarning("ResultHandler2", "request failed: " + error);
    }
}
