package unnamed;

/** One stream slot, a, that its owner pushes values into. */
public final class StreamSlot {
    public final bass a = bass.g();
}
