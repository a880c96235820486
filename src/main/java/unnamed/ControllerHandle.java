package unnamed;

public class ControllerHandle {

    /** The handle's current value (for a player, its position). */
    protected int value;

    public int value() {
        return value;
    }

    /** The activity observers added to this handle. */
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addObserver(ActivityObserver observer) {
        observers.add(observer);
    }
}
