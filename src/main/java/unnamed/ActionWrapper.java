package unnamed;

/** A posted action chosen by kind; kind 15 tells a MarkerOwner its markers are gone. */
public final class ActionWrapper implements Runnable {
    private final Object target;
    private final int kind;

    public ActionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((MarkerOwner) target).onMarkersRemoved();
        }
    }
}
