package unnamed;

/** Holds a player's state number; stopping and clearing return it to idle (0). */
public class StateHolder {
    public int state;

    public StateHolder() {
    }

    public StateHolder(byte[] unused, char[] unused2) {
    }

    public void setState(int state) {
        this.state = state;
    }

    public void stop() {
        this.state = 0;
    }

    public void clear() {
        this.state = 0;
    }

    private final java.util.List<Observable2.Emitter> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The player events of the identity, as they are posted. */
    public Observable2 observe(Object identity) {
        return Observable2.make(e -> {
            observers.add(e);
            e.setCancellable(() -> observers.remove(e));
        });
    }

    public void post(Object event) {
        for (Observable2.Emitter observer : observers) {
            observer.next(event);
        }
    }

    /** The state numbers as they are published. */
    public final LiveValue source = new LiveValue(null);
}
