package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** A stream that only completes: at once, or after a delay. */
public final class Completion extends azox {
    private Completion(Consumer<Emitter> source) {
        super(source);
    }

    public static Completion empty() {
        return new Completion(Emitter::complete);
    }

    /** Completes after the delay, on the scheduler when it can schedule. */
    public static Completion timer(long delay, TimeUnit unit, Object scheduler) {
        Observable2 timer = Observable2.timer(delay, unit, scheduler);
        return new Completion(e -> e.setUpstream(timer.subscribe(null, (Consumer<Throwable>) e::error, e::complete)));
    }
}
