package unnamed;

/** Callbacks of a trailer, acting on its controller. */
public final class TrailerCallbacks {
    public final Object controller;

    public TrailerCallbacks(Object controller) {
        this.controller = controller;
    }
}
