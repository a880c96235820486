package unnamed;

/** Holds the listener told when the overlay's show toggle changes. */
public final class ShowCallbackHost {
    public ToggleListener listener;
}
