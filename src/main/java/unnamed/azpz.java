package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/** A stream of exactly one value or an error (a single), on Observable2's operators. */
public class azpz extends azpo {
    /** Stands for completion without a value in a cached result. */
    private static final Object NO_VALUE = new Object();

    azpz(Consumer<Emitter> source) {
        super(source);
    }

    /** The stream as a single. */
    static azpz of(Observable2 stream) {
        return new azpz(stream::subscribeActual);
    }

    /** The value that callable returns, computed on each subscription. */
    public static azpz o(Callable callable) {
        return new azpz(e -> {
            Object value;
            try {
                value = callable.call();
            } catch (Exception error) {
                e.error(error);
                return;
            }
            e.next(value);
            e.complete();
        });
    }

    public static azpz v(Object value) {
        return of(just(value));
    }

    /** Subscribes to this on the scheduler. */
    public azpz B(azpy scheduler) {
        return new azpz(e -> scheduler.execute(() -> e.setUpstream(
                subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete))));
    }

    /** Computes the value once and hands it to every later subscriber. */
    public azpz m() {
        List<Emitter> waiting = new ArrayList<>();
        Object[][] result = {null};
        AtomicBoolean started = new AtomicBoolean();
        return new azpz(e -> {
            Object[] done;
            synchronized (waiting) {
                done = result[0];
                if (done == null) {
                    waiting.add(e);
                }
            }
            if (done != null) {
                replay(e, done);
                return;
            }
            if (started.compareAndSet(false, true)) {
                subscribe((Consumer<Object>) v -> finish(waiting, result, new Object[] {true, v}),
                        (Consumer<Throwable>) error -> finish(waiting, result, new Object[] {false, error}),
                        () -> finish(waiting, result, new Object[] {true, NO_VALUE}));
            }
        });
    }

    /** done is {true, value} or {false, error}. */
    private static void finish(List<Emitter> waiting, Object[][] result, Object[] done) {
        List<Emitter> emitters;
        synchronized (waiting) {
            if (result[0] != null) {
                return;
            }
            result[0] = done;
            emitters = new ArrayList<>(waiting);
            waiting.clear();
        }
        emitters.forEach(e -> replay(e, done));
    }

    private static void replay(Emitter e, Object[] done) {
        if ((Boolean) done[0]) {
            if (done[1] != NO_VALUE) {
                e.next(done[1]);
            }
            e.complete();
        } else {
            e.error((Throwable) done[1]);
        }
    }

    public azpz x(azpy scheduler) {
        return of(observeOn(scheduler));
    }

    public azpz w(azrk function) {
        return of(map(function));
    }

    public azpz r(azrk function) {
        return w(function);
    }

    /** Completes when the value arrives, dropping it. */
    public azox e() {
        return new azox(e -> e.setUpstream(subscribe((Consumer<Object>) v -> e.complete(), (Consumer<Throwable>) e::error, null)));
    }

    public azqm I(azrg onSuccess) {
        return subscribe(onSuccess);
    }

    /** The value, or fallback in place of an error. */
    public azpz A(Object fallback) {
        return new azpz(e -> e.setUpstream(subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) error -> {
            e.next(fallback);
            e.complete();
        }, e::complete)));
    }

    /** Runs the completable the function makes of the value; completes or fails as it does. */
    public azox b(Object function) {
        return new azox(e -> e.setUpstream(subscribe((Consumer<Object>) value -> ((Observable2) call(function, value))
                .subscribe(null, (Consumer<Throwable>) e::error, e::complete), (Consumer<Throwable>) e::error, null)));
    }

    /** This value, or the fallback single's when none came within the timeout. */
    public azpz F(long timeout, TimeUnit unit, azpy scheduler, azpz fallback) {
        return of(timeoutAfter(timeout, unit, scheduler, fallback));
    }

    /** The value of the single the function makes of this value (a plain result stands as given). */
    public azpz t(Object function) {
        return new azpz(e -> e.setUpstream(subscribe((Consumer<Object>) value -> {
            Object next = call(function, value);
            if (next instanceof Observable2) {
                ((Observable2) next).subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete);
            } else {
                e.next(next);
                e.complete();
            }
        }, (Consumer<Throwable>) e::error, null)));
    }
}
