package unnamed;

/** The player of a watch screen, as its panels see it: its bindings and when playback started. */
public class PlayerComponent {
    public final PlayerBinding bindings;
    public long startTimeMs;

    public PlayerComponent(PlayerBinding bindings) {
        this.bindings = bindings;
    }

    public PlayerBinding getBindings() {
        return bindings;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    /** The chip bar's data and the player's updates, as they come. */
    public final bass chipBarDataStream = bass.g();
    public final bass updates = bass.g();

    public azpo chipBarData() {
        return chipBarDataStream;
    }

    public azpo playerUpdates() {
        return updates;
    }
}
