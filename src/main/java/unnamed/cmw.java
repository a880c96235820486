package unnamed;

/** A media source a player plays (the player library's MediaSource under its short name). */
public abstract class cmw {
    /** How long the source plays, in microseconds; -1 when unknown. */
    public abstract long durationUs();
}
