package unnamed;

/** Where the cinematic overlay's views come from: the inflated view stub, or the overlay group. */
public enum Mode {
    VIEW_STUB,
    OVERLAY_GROUP
}
