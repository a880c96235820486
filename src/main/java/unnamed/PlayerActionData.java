package unnamed;

/** A player action: its type number, its value (a seek position for type 5) and presence flags. */
public final class PlayerActionData {
    public int action;
    public long value;
    public int flags;
}
