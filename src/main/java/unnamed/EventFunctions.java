package unnamed;

import java.util.function.Function;
import java.util.function.Predicate;

/** The steps of the offline event chain: keep keyed tasks, take each in turn, run it. */
public final class EventFunctions {
    public static final Predicate<Object> eventFilter = event -> event instanceof KeyedEventTask;
    public static final Function<Object, Object> keyMapper = task -> Observable2.just(task);
    public static final Function<Object, Object> taskMapper = task -> {
        ((KeyedEventTask) task).run();
        return Observable2.just(((KeyedEventTask) task).key);
    };

    private EventFunctions() {
    }
}
