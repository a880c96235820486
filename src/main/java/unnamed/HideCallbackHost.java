package unnamed;

/** Holds the listener told when the overlay's hide toggle changes. */
public final class HideCallbackHost {
    public ToggleListener listener;
}
