package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A hot stream: each value sent is handed to the subscribers present at that moment. */
public final class SignalSubject extends Observable2 {
    private final List<Emitter> subscribers;

    private SignalSubject(List<Emitter> subscribers) {
        super(e -> {
            subscribers.add(e);
            e.setCancellable(() -> subscribers.remove(e));
        });
        this.subscribers = subscribers;
    }

    public static SignalSubject create() {
        return new SignalSubject(new CopyOnWriteArrayList<>());
    }

    public void onNext(Object value) {
        for (Emitter e : subscribers) {
            e.next(value);
        }
    }

    public void publish(Object value) {
        onNext(value);
    }
}
