package unnamed;

import java.util.Arrays;
import java.util.List;

/** An event stream under the name some files give it, with latest-of-each combining. */
public class EventObservable extends EventStream {
    /** Emits the combiner's result over the latest value of every source, once all have one. */
    public static EventObservable combineLatest(List<? extends EventStream> sources, Object combiner) {
        EventObservable combined = new EventObservable();
        Object[] latest = new Object[sources.size()];
        boolean[] seen = new boolean[sources.size()];
        for (int i = 0; i < latest.length; i++) {
            int index = i;
            sources.get(i).subscribe((java.util.function.Consumer<Object>) value -> {
                synchronized (latest) {
                    latest[index] = value;
                    seen[index] = true;
                    for (boolean s : seen) {
                        if (!s) {
                            return;
                        }
                    }
                    combined.emit(latest.length == 2 ? call(combiner, latest[0], latest[1])
                            : call(combiner, Arrays.asList(latest.clone())));
                }
            });
        }
        return combined;
    }
}
