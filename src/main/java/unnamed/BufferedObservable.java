package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Groups the source's values by the key the function gives each: once the source completes, emits
 * one ObservableSubject a key, in the order the keys were first seen.
 */
public final class BufferedObservable extends Observable2 {
    public BufferedObservable(Observable2 source, Object keyFunction, int bufferSize) {
        super(e -> {
            Map<Object, List<Object>> groups = new LinkedHashMap<>();
            DisposableHandle upstream = source.subscribe((Consumer<Object>) value ->
                    groups.computeIfAbsent(call(keyFunction, value), key -> new ArrayList<>()).add(value),
                    (Consumer<Throwable>) e::error, () -> {
                        for (Map.Entry<Object, List<Object>> group : groups.entrySet()) {
                            e.next(new ObservableSubject(group.getKey(), group.getValue()));
                        }
                        e.complete();
                    });
            e.setCancellable(upstream::dispose);
        });
    }
}
