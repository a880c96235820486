package unnamed;

import j$.time.Duration;

/** How far a player has played; advance moves it on. */
public final class PlayerPosition {
    private Duration position = Duration.ZERO;

    public synchronized void advance(Duration by) {
        position = position.plus(by);
    }

    public synchronized Duration position() {
        return position;
    }
}
