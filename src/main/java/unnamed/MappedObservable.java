package unnamed;

import java.util.function.Consumer;

/** The values of a source passed through a function. */
public final class MappedObservable extends Observable2 {
    public MappedObservable(Observable2 source, Object function) {
        super(e -> {
            DisposableHandle upstream = source.subscribe((Consumer<Object>) value -> e.next(call(function, value)), (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }
}
