package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** A stream of exactly one value or an error (a single). */
public abstract class azpz extends azpo {
    static azpz of(Source source) {
        return new azpz() {
            @Override
            protected void subscribeActual(Sub sub) {
                source.run(sub);
            }
        };
    }

    /** The value that callable returns, computed on each subscription. */
    public static azpz o(Callable callable) {
        return of(sub -> {
            Object value;
            try {
                value = callable.call();
            } catch (Exception e) {
                sub.error(e);
                return;
            }
            sub.next(value);
            sub.complete();
        });
    }

    public static azpz v(Object value) {
        return of(justSource(value));
    }

    public azpz B(azpy scheduler) {
        return of(subscribeOnSource(this, scheduler));
    }

    /** Computes the value once and hands it to every later subscriber. */
    public azpz m() {
        azpz source = this;
        AtomicReference<Object[]> result = new AtomicReference<>();
        java.util.List<Sub> waiting = new java.util.ArrayList<>();
        AtomicReference<Boolean> started = new AtomicReference<>(false);
        return of(sub -> {
            Object[] done;
            synchronized (waiting) {
                done = result.get();
                if (done == null) {
                    waiting.add(sub);
                }
            }
            if (done != null) {
                replay(sub, done);
                return;
            }
            if (started.compareAndSet(false, true)) {
                source.subscribe(v -> finish(waiting, result, new Object[] {true, v}),
                        e -> finish(waiting, result, new Object[] {false, e}),
                        () -> finish(waiting, result, new Object[] {true, Sub.DONE}));
            }
        });
    }

    private static void finish(java.util.List<Sub> waiting, AtomicReference<Object[]> result, Object[] done) {
        java.util.List<Sub> subs;
        synchronized (waiting) {
            if (result.get() != null) {
                return;
            }
            result.set(done);
            subs = new java.util.ArrayList<>(waiting);
            waiting.clear();
        }
        subs.forEach(sub -> replay(sub, done));
    }

    private static void replay(Sub sub, Object[] done) {
        if ((Boolean) done[0]) {
            if (done[1] != Sub.DONE) {
                sub.next(done[1]);
            }
            sub.complete();
        } else {
            sub.error(done[1]);
        }
    }

    public azpz x(azpy scheduler) {
        return of(observeOnSource(this, scheduler));
    }

    public azpz w(azrk function) {
        return of(mapSource(this, function));
    }

    public azpz r(azrk function) {
        return w(function);
    }

    /** Completes when the value arrives, dropping it. */
    public azox e() {
        azpz source = this;
        return azox.of(sub -> sub.setUpstream(source.subscribe(v -> sub.complete(), sub::error, null)));
    }

    public azqm I(azrg onSuccess) {
        return subscribe(onSuccess, null, null);
    }
}
