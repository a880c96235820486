package unnamed;

import android.util.Log;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A stream of values. It is the base of the other stream kinds (azpd, azpz, azox): each source
 * pushes values into the Sub it is given, and the operators build new sources on old ones.
 */
public abstract class azpo {
    /** Pushes the stream's values into sub. */
    protected abstract void subscribeActual(Sub sub);

    /** A source written as a function. */
    public interface Source {
        void run(Sub sub);
    }

    static azpo of(Source source) {
        return new azpo() {
            @Override
            protected void subscribeActual(Sub sub) {
                source.run(sub);
            }
        };
    }

    /**
     * A stream that gives the current value, then whatever the owner pushes to the listeners; a
     * subscriber leaves the list when it is disposed.
     */
    static azpo latest(java.util.List<Sub> listeners, java.util.function.Supplier current) {
        return of(sub -> {
            listeners.add(sub);
            sub.setUpstream(new azqm() {
                private volatile boolean disposed;

                @Override
                public void dispose() {
                    disposed = true;
                    listeners.remove(sub);
                }

                @Override
                public boolean sT() {
                    return disposed;
                }
            });
            sub.next(current.get());
        });
    }

    public static azpo U(Object value) {
        return of(justSource(value));
    }

    public static azpo J(Throwable error) {
        return of(sub -> sub.error(error));
    }

    public static azpo m(Object first, Object second, Object combiner) {
        return of(combineSource(new Object[] {first, second}, combiner));
    }

    public static azpo o(Object first, Object second, Object third, Object combiner) {
        return of(combineSource(new Object[] {first, second, third}, combiner));
    }

    /** As a flowable, keeping the latest value for a slow consumer. */
    public azpd j(azow strategy) {
        return azpd.of(this::subscribeActual);
    }

    public azpo W(azrk function) {
        return of(mapSource(this, function));
    }

    /** Drops values equal to the one before. */
    public azpo A() {
        return of(distinctSource(this));
    }

    /** The stream as an observable. */
    public azpo aj() {
        return of(this::subscribeActual);
    }

    public azpo ab(azpy scheduler) {
        return of(observeOnSource(this, scheduler));
    }

    public azqm aD(azrg onNext) {
        return subscribe(onNext, null, null);
    }

    public azqm aE(azrg onNext, azrg onError) {
        return subscribe(onNext, onError, null);
    }

    public final azqm subscribe(azrg onNext, azrg onError, azrb onComplete) {
        Sub sub = new Sub(onNext, onError, onComplete);
        try {
            subscribeActual(sub);
        } catch (RuntimeException e) {
            sub.error(e);
        }
        return sub;
    }

    static Source justSource(Object value) {
        return sub -> {
            sub.next(value);
            sub.complete();
        };
    }

    static Source mapSource(azpo source, azrk function) {
        return sub -> sub.setUpstream(source.subscribe(v -> {
            try {
                sub.next(function.a(v));
            } catch (RuntimeException e) {
                sub.error(e);
            }
        }, sub::error, sub::complete));
    }

    static Source distinctSource(azpo source) {
        return sub -> {
            AtomicReference<Object> last = new AtomicReference<>(Sub.DONE);
            sub.setUpstream(source.subscribe(v -> {
                if (!Objects.equals(last.getAndSet(v), v)) {
                    sub.next(v);
                }
            }, sub::error, sub::complete));
        };
    }

    static Source observeOnSource(azpo source, azpy scheduler) {
        return sub -> sub.setUpstream(source.subscribe(v -> scheduler.execute(() -> sub.next(v)),
                e -> scheduler.execute(() -> sub.error((Throwable) e)), () -> scheduler.execute(sub::complete)));
    }

    static Source subscribeOnSource(azpo source, azpy scheduler) {
        return sub -> scheduler.execute(() -> sub.setUpstream(source.subscribe(sub::next, sub::error, sub::complete)));
    }

    static Source mergeSource(Object[] sources) {
        return sub -> {
            AtomicInteger left = new AtomicInteger(sources.length);
            azql all = new azql();
            sub.setUpstream(all);
            for (Object source : sources) {
                all.d(((azpo) source).subscribe(sub::next, sub::error, () -> {
                    if (left.decrementAndGet() == 0) {
                        sub.complete();
                    }
                }));
            }
        };
    }

    /** Emits the combiner's result of the latest values once every source has emitted. */
    static Source combineSource(Object[] sources, Object combiner) {
        return sub -> {
            int n = sources.length;
            Object[] latest = new Object[n];
            boolean[] seen = new boolean[n];
            AtomicInteger missing = new AtomicInteger(n);
            AtomicInteger running = new AtomicInteger(n);
            azql all = new azql();
            sub.setUpstream(all);
            for (int i = 0; i < n; i++) {
                int index = i;
                all.d(((azpo) sources[i]).subscribe(v -> {
                    Object[] values;
                    synchronized (latest) {
                        latest[index] = v;
                        if (!seen[index]) {
                            seen[index] = true;
                            missing.decrementAndGet();
                        }
                        if (missing.get() > 0) {
                            return;
                        }
                        values = latest.clone();
                    }
                    try {
                        sub.next(call(combiner, values));
                    } catch (RuntimeException e) {
                        sub.error(e);
                    }
                }, sub::error, () -> {
                    if (running.decrementAndGet() == 0) {
                        sub.complete();
                    }
                }));
            }
        };
    }

    /** Combiners come under several interface names: their one method taking all values is called. */
    static Object call(Object combiner, Object[] values) {
        for (Method method : combiner.getClass().getMethods()) {
            if (method.getParameterCount() == values.length && !method.isBridge()
                    && method.getDeclaringClass() != Object.class
                    && !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                try {
                    method.setAccessible(true);
                    return method.invoke(combiner, values);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No combining method on " + combiner.getClass());
    }

    /** One subscription: drops events once disposed or finished. */
    public static final class Sub extends AtomicReference<Object> implements azqm {
        static final Object DONE = new Object();
        private final azrg onNext;
        private final azrg onError;
        private final azrb onComplete;

        Sub(azrg onNext, azrg onError, azrb onComplete) {
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
        }

        public void setUpstream(azqm upstream) {
            if (!compareAndSet(null, upstream)) {
                upstream.dispose();
            }
        }

        public void next(Object value) {
            if (!sT() && onNext != null) {
                onNext.a(value);
            }
        }

        public void error(Object error) {
            if (finish()) {
                if (onError != null) {
                    onError.a(error);
                } else {
                    Log.e("azpo", "Stream failed with no error consumer", (Throwable) error);
                }
            }
        }

        public void complete() {
            if (finish() && onComplete != null) {
                onComplete.a();
            }
        }

        private boolean finish() {
            Object current = get();
            if (current != null && !(current instanceof azqm)) {
                return false;
            }
            return compareAndSet(current, DONE);
        }

        @Override
        public void dispose() {
            Object upstream = getAndSet(DONE);
            if (upstream instanceof azqm) {
                ((azqm) upstream).dispose();
            }
        }

        @Override
        public boolean sT() {
            Object current = get();
            return current != null && !(current instanceof azqm);
        }
    }
}
