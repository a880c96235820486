package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Binds the app's scheduled executors and its default event source. */
public final class ExecutorBindings {
    /** The source with no events of its own: being told of one does nothing. */
    public static EventSource provideEventSource() {
        return () -> {
        };
    }

    /** The two scheduled executors, primary first. */
    public static List<ListeningScheduledExecutor> provideExecutors(ListeningScheduledExecutor primary, ListeningScheduledExecutor secondary) {
        return Collections.unmodifiableList(Arrays.asList(primary, secondary));
    }
}
