package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stream that code pushes values into with vS (a subject), on Observable2. A replaying one hands
 * its latest value to each new subscriber. Its kinds extend it under their names: EventStream
 * (basy, base, EventRelay, EventBus) passes on only later values, EventSubject (StateSubject,
 * ValueSubject, basb) replays the latest, and batf pushes one at a time.
 */
public class bass extends azpd implements ValueState, ValueSource {
    private static final Object NONE = new Object();
    private final boolean replayLatest;
    private final List<Emitter> subscribers = new CopyOnWriteArrayList<>();
    private volatile Object latest;

    protected bass(boolean replayLatest, Object initial) {
        this.replayLatest = replayLatest;
        this.latest = initial;
    }

    /** A replaying subject with no value yet. */
    public static bass g() {
        return new bass(true, NONE);
    }

    /** A replaying subject that starts with the given value. */
    public static bass aW(Object initial) {
        return new bass(true, initial);
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        subscribers.add(emitter);
        emitter.setCancellable(() -> subscribers.remove(emitter));
        Object value = latest;
        if (replayLatest && value != NONE) {
            emitter.next(value);
        }
    }

    /** Pushes a value to every subscriber. */
    public void vS(Object value) {
        latest = value;
        for (Emitter emitter : subscribers) {
            emitter.next(value);
        }
    }

    /** Completes every subscriber. */
    public void onComplete() {
        for (Emitter emitter : subscribers) {
            emitter.complete();
        }
        subscribers.clear();
    }

    /** Whether a value was pushed (or given at the start). */
    public boolean ba() {
        return latest != NONE;
    }

    /** The latest value, or null before the first. */
    public Object aX() {
        Object value = latest;
        return value != NONE ? value : null;
    }

    /** The values as a plain stream, without the push side. */
    public azpo S() {
        return aj();
    }

    /** A view of this subject that takes pushes from several threads one at a time. */
    public batf bc() {
        return new batf(this);
    }

    static Object none() {
        return NONE;
    }

    /** The latest value pushed, null before the first (a subject is a ValueSource of it). */
    @Override
    public Object get() {
        Object value = latest;
        return value == NONE ? null : value;
    }
}
