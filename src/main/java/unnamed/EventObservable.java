package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** An event stream under the name some files give it, with latest-of-each combining. */
public class EventObservable extends EventStream {
    /**
     * Emits the combiner's result over the list of the latest value of every source, once all have
     * one. It listens from now on, as an event stream does.
     */
    public static EventObservable combineLatest(Observable2 first, Observable2 second, Object combiner) {
        EventObservable combined = new EventObservable();
        Observable2.combineLatest(first, second, combiner).subscribe((Consumer<Object>) combined::emit);
        return combined;
    }

    public static EventObservable combineLatest(List<? extends EventStream> sources, Object combiner) {
        EventObservable combined = new EventObservable();
        combineValues(sources.toArray(), values -> call(combiner, Arrays.asList(values)))
                .subscribe((Consumer<Object>) combined::emit);
        return combined;
    }
}
