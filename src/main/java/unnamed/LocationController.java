package unnamed;

import java.util.concurrent.Executor;

/** Keeps the latest state update of the location flow; updates are applied on its executor. */
public class LocationController {
    public final Executor executor;
    public StateUpdate state;

    public LocationController(Executor executor) {
        this.executor = executor;
    }
}
