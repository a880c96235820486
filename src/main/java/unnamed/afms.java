package unnamed;

/** Takes a value for an owner, one use per kind (20: the current video id of a markers observer). */
public final class afms implements azrg {
    private final Object owner;
    private final int kind;

    public afms(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        VisibilityMarkersObserver observer = (VisibilityMarkersObserver) owner;
        observer.currentVideoId = (String) value;
        observer.updateMarkers();
    }
}
