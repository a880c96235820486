package unnamed;

/** The player's event streams the chip bar follows: player updates and chip counts. */
public final class PlayerEventHub {
    public final bass updates = bass.g();
    public final bass counts = bass.g();

    public azpo playerUpdates() {
        return updates;
    }

    public azpo chipCounts() {
        return counts;
    }
}
