package unnamed;

/** A playback-interruption log message: its type and, when bit 0x10 is set, the player state. */
public final class InterruptionEvent extends amns {
    public static final InterruptionEvent defaultInstance = new InterruptionEvent();
    public int presenceBits;
    public InterruptionType type = InterruptionType.PLAYBACK_INTERRUPTION_TYPE_UNKNOWN;
    public int playerStateValue;
}
