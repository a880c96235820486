package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/** Steps of an item flow. */
public final class FlowMappers {
    /** Each collection in the flow becomes its items. */
    public static final Function<Observable2, Observable2> FLATTEN = flow -> Observable2.make(e -> e.setUpstream(flow.subscribe(
            (Consumer<Object>) items -> {
                for (Object item : (Iterable<?>) items) {
                    e.next(item);
                }
            }, (Consumer<Throwable>) e::error, e::complete)));
    /** The whole flow becomes one list. */
    public static final Function<Observable2, Observable2> COLLECT = Observable2::toList;

    private FlowMappers() {
    }
}
