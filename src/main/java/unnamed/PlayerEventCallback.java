package unnamed;

import java.util.function.Consumer;

/** Receives a player's stage events for its owner, keeping the latest. */
public final class PlayerEventCallback implements Consumer<Object> {
    public final Object owner;
    private final int kind;
    public Object latest;

    public PlayerEventCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        latest = event;
    }
}
