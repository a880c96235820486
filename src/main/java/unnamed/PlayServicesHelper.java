package unnamed;

import java.util.concurrent.Executor;

/** Calls a Play services API through its client, on its executor. */
public class PlayServicesHelper {
    public final Object client;
    public final Executor executor;

    public PlayServicesHelper(Object client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    /** What the last query returned. */
    public volatile Object lastResult;
}
