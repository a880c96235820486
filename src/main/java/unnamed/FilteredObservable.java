/*
 * Passes the source's values, observed on the scheduler, downstream, skipping any that the
 * equality test matches with the last passed value.
 */
package unnamed;

import java.util.function.BiPredicate;
import java.util.function.Consumer;

/** The source's values delivered on the scheduler, each only when unequal to the one before. */
public final class FilteredObservable extends Observable2 {
    public FilteredObservable(Observable2 source, Object scheduler, BiPredicate<Object, Object> equality) {
        super(e -> {
            Object[] last = {null};
            boolean[] any = {false};
            DisposableHandle upstream = source.observeOn(scheduler).subscribe((Consumer<Object>) value -> {
                // The first value always passes; with equals, A, A, B yields A, B.
                if (!any[0] || !equality.test(last[0], value)) {
                    any[0] = true;
                    last[0] = value;
                    e.next(value);
                }
            });
            // Cancelling downstream disposes the upstream.
            e.setCancellable(upstream::dispose);
        });
    }
}
