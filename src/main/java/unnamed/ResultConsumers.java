package unnamed;

import java.util.function.Consumer;

/** Consumers of stream results. */
public final class ResultConsumers {
    /** Drops the result: the work was done on the way. */
    public static final Consumer<Object> ignoreResult = result -> { };

    private ResultConsumers() {
    }
}
