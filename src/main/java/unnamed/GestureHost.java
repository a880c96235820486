package unnamed;

/** Holds the listener told when the overlay's gesture toggle changes. */
public final class GestureHost {
    public ToggleListener listener;
}
