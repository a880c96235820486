package unnamed;

public class ControllerHandle {

    /** The handle's current value (for a player, its position). */
    protected int value;

    public int value() {
        return value;
    }
}
