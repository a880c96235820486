package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/** Tracks work started for Elements views so it can be cancelled together. */
public final class ElementsController {
    public final List<Future<?>> pending = new ArrayList<>();

    public void cancelPending() {
        for (Future<?> work : pending) {
            work.cancel(true);
        }
        pending.clear();
    }
}
