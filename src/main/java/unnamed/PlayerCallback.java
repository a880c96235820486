package unnamed;

/** A callback handed to a player, acting on its target as kind says. */
public class PlayerCallback extends PlayerListener {
    public final Object target;
    public final int kind;

    public PlayerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
