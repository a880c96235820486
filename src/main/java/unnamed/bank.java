/*
 * Builds an amb single. On each subscription it gathers the array and iterable sources into one
 * list and subscribes to them in order. A compare-and-set flag lets the first value or error win.
 * The winner is forwarded once, and then every recorded subscription is disposed. Cancelling
 * downstream runs the same disposal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/** The first of several singles to finish (an amb): its value or error wins, the others are dropped. */
public final class bank extends azpz {
    public bank(Observable2[] sourceArray, Iterable sources) {
        super(e -> {
            List<Object> all = new ArrayList<>();
            if (sourceArray != null) {
                all.addAll(java.util.Arrays.asList(sourceArray));
            }
            if (sources != null) {
                sources.forEach(all::add);
            }
            AtomicBoolean won = new AtomicBoolean();
            List<DisposableHandle> subscriptions = Collections.synchronizedList(new ArrayList<>());
            // Disposes a snapshot of the handles, so handles added while it runs are not iterated.
            Runnable disposeAll = () -> new ArrayList<>(subscriptions).forEach(DisposableHandle::dispose);
            e.setCancellable(disposeAll);
            for (Object source : all) {
                // Stops subscribing to further sources once one has already won.
                if (won.get()) {
                    break;
                }
                DisposableHandle handle = ((Observable2) source).subscribe((Consumer<Object>) value -> {
                    if (won.compareAndSet(false, true)) {
                        e.next(value);
                        e.complete();
                        disposeAll.run();
                    }
                }, (Consumer<Throwable>) error -> {
                    if (won.compareAndSet(false, true)) {
                        e.error(error);
                        disposeAll.run();
                    }
                }, null);
                subscriptions.add(handle);
                // A source that won during its own subscribe ran disposeAll before its handle was
                // added, so that handle is disposed here.
                if (won.get()) {
                    handle.dispose();
                }
            }
        });
    }
}
