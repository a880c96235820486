package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A pending interaction: its element and state (1 waiting, 2 recorded). */
public final class Pending {
    public final Object element;
    public final AtomicInteger state = new AtomicInteger(1);

    public Pending(Object element) {
        this.element = element;
    }
}
