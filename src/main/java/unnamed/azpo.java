package unnamed;

import java.util.function.Consumer;

/**
 * The observable kind of stream under its short name: an Observable2, with the operator names the
 * files call it by. Its kinds azpd (the flowable), azpz (single) and azox (completable) extend it.
 */
public class azpo extends Observable2 implements azpr {
    azpo(Consumer<Emitter> source) {
        super(source);
    }

    protected azpo() {
    }

    /**
     * A stream that gives the current value, then whatever the owner pushes to the listeners; a
     * subscriber leaves the list when it is disposed.
     */
    static azpo latest(java.util.List<Emitter> listeners, java.util.function.Supplier current) {
        return (azpo) make(e -> {
            listeners.add(e);
            e.setCancellable(() -> listeners.remove(e));
            e.next(current.get());
        });
    }

    public static azpo U(Object value) {
        return (azpo) just(value);
    }

    public static azpo J(Throwable error) {
        return (azpo) error(error);
    }

    public static azpo m(Object first, Object second, Object combiner) {
        return (azpo) combineLatest(first, second, combiner);
    }

    public static azpo o(Object first, Object second, Object third, Object combiner) {
        return (azpo) combineLatest(first, second, third, combiner);
    }

    /** As a flowable; delivery is synchronous, so no strategy is needed. */
    public azpd j(azow strategy) {
        return new azpd(this::subscribeActual);
    }

    public azpo W(azrk function) {
        return (azpo) map(function);
    }

    /** Drops values equal to the one before. */
    public azpo A() {
        return (azpo) distinctUntilChanged();
    }

    /** The stream as an observable (hiding a subject's push side). */
    public azpo aj() {
        return new azpd(this::subscribeActual);
    }

    public azpo K(Object predicate) {
        return (azpo) filter(predicate);
    }

    public azpo l(Class type) {
        return (azpo) ofType(type);
    }

    public azpo ab(azpy scheduler) {
        return (azpo) observeOn(scheduler);
    }

    public DisposableHandle aD(azrg onNext) {
        return subscribe(onNext);
    }

    public DisposableHandle aE(azrg onNext, azrg onError) {
        return subscribe(onNext, onError);
    }

    /** Subscribes for the stream's errors only, which go to the handler; values are dropped. */
    public Object q(ThrowableConsumer onError) {
        return subscribe((java.util.function.Consumer<Object>) value -> { }, (java.util.function.Consumer<Throwable>) onError::handleError);
    }

    /** Drops values equal to the one before. */
    public azpo D() {
        return (azpo) distinctUntilChanged();
    }

    /** Subscribes any callback the stream can call (a function's result is dropped). */
    public DisposableHandle aD(Object onNext) {
        return subscribe(onNext);
    }

    /** Waits for the first value and returns it; null when the stream ends empty. */
    public Object R() {
        return blockingGet();
    }

    /** Keeps the values that pass the predicate. */
    public azpo l(java.util.function.Predicate predicate) {
        return K(predicate);
    }

    /** Runs the completable the function makes of each value; completes when all have. */
    public azox k(Object function) {
        Observable2 source = this;
        return new azox(e -> {
            java.util.concurrent.atomic.AtomicInteger running = new java.util.concurrent.atomic.AtomicInteger(1);
            Runnable finished = () -> {
                if (running.decrementAndGet() == 0) {
                    e.complete();
                }
            };
            DisposableHandle upstream = source.subscribe((java.util.function.Consumer<Object>) value -> {
                running.incrementAndGet();
                Observable2 work = (Observable2) call(function, value);
                work.subscribe(null, (java.util.function.Consumer<Throwable>) e::error, finished);
            }, (java.util.function.Consumer<Throwable>) e::error, finished);
            e.setCancellable(upstream::dispose);
        });
    }

    /** Drops values equal to the one before. */
    public azpo k() {
        return (azpo) distinctUntilChanged();
    }

    public Object P(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** The first value, as a single. */
    public azpz l() {
        return azpz.of(firstElement());
    }

    /** Each value mapped to an Iterable whose items are emitted in turn. */
    public azpo L(azrk function) {
        return (azpo) flatMap(function);
    }

    /** Each value mapped to a stream; the streams' values are emitted in order. */
    public azpo u(Object function) {
        return (azpo) make(e -> {
            java.util.LinkedList<Object> queue = new java.util.LinkedList<>();
            boolean[] state = {false, false}; // an inner stream is running, the outer stream is done
            Runnable[] drain = new Runnable[1];
            drain[0] = () -> {
                Object next;
                synchronized (queue) {
                    if (state[0]) {
                        return;
                    }
                    if (queue.isEmpty()) {
                        if (state[1]) {
                            state[0] = true;
                            e.complete();
                        }
                        return;
                    }
                    next = queue.poll();
                    state[0] = true;
                }
                Observable2 inner = (Observable2) call(function, next);
                inner.subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, () -> {
                    synchronized (queue) {
                        state[0] = false;
                    }
                    drain[0].run();
                });
            };
            e.setUpstream(subscribe((Consumer<Object>) value -> {
                synchronized (queue) {
                    queue.add(value);
                }
                drain[0].run();
            }, (Consumer<Throwable>) e::error, () -> {
                synchronized (queue) {
                    state[1] = true;
                }
                drain[0].run();
            }));
        });
    }

    /** One list of every value, as a single. */
    public azpz aC() {
        return azpz.of(toList());
    }

    /** The values that are instances of the type. */
    public azpo g(Class type) {
        return (azpo) ofType(type);
    }

    /** The first value only (a maybe). */
    public azpo x() {
        return (azpo) firstElement();
    }

    /** The first value, as a single; a NoSuchElementException when the stream ends empty. */
    public azpz az() {
        return new azpz(e -> {
            boolean[] seen = {false};
            e.setUpstream(firstElement().subscribe((Consumer<Object>) value -> {
                seen[0] = true;
                e.next(value);
            }, (Consumer<Throwable>) e::error, () -> {
                if (seen[0]) {
                    e.complete();
                } else {
                    e.error(new java.util.NoSuchElementException());
                }
            }));
        });
    }
}
