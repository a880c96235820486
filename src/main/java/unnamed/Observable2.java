package unnamed;

import android.util.Log;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * A cold stream of values: each subscriber runs the source again. Delivery is synchronous, except
 * after observeOn/withScheduler with an Executor and for timer. The operators take the many
 * callback types the files pass (Function2, TransformFunction, Predicate2, java.util.function types, Runnable
 * and the app's own one-method callbacks); call() invokes whichever one it is given.
 */
public class Observable2 extends StreamSource implements ObservableSource2 {
    private final Consumer<Emitter> source;

    public Observable2(Consumer<Emitter> source) {
        this.source = source;
    }

    /** For kinds that push from subscribeActual instead of a source (the subjects). */
    protected Observable2() {
        this.source = null;
    }

    /**
     * A new stream on the source. It is made as an azpd, the short name the files also give this
     * type, so that whatever a file casts it to among Observable2, azpo and azpd, it is one.
     */
    static Observable2 make(Consumer<Emitter> source) {
        return new azpd(source);
    }

    /** Pushes the stream's values into the subscriber's emitter. */
    protected void subscribeActual(Emitter emitter) {
        source.accept(emitter);
    }

    /**
     * The subscriber's end of a stream; also the subscription it cancels. Files hand subscriptions
     * to the reference helpers (DisposableRefs and its other names) cast to AtomicReference, so it is one.
     */
    public static final class Emitter extends java.util.concurrent.atomic.AtomicReference<Object> implements DisposableHandle {
        private final Object onNext;
        private final Object onError;
        private final Runnable onComplete;
        private final List<Runnable> onDispose = new ArrayList<>();
        private volatile boolean disposed;

        Emitter(Object onNext, Object onError, Runnable onComplete) {
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
        }

        public void next(Object value) {
            if (!disposed && onNext != null) {
                call(onNext, value);
            }
        }

        public void error(Throwable error) {
            if (!disposed) {
                dispose();
                if (onError != null) {
                    call(onError, error);
                } else {
                    Log.e("Observable2", "Unhandled stream error", error);
                }
            }
        }

        public void complete() {
            if (!disposed) {
                dispose();
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        }

        /** Runs the action when this subscription ends, at once if it has ended. */
        public void setCancellable(Runnable action) {
            synchronized (this) {
                if (!disposed) {
                    onDispose.add(action);
                    return;
                }
            }
            action.run();
        }

        /** Disposes the upstream subscription when this one ends. */
        public void setUpstream(azqm upstream) {
            setCancellable(upstream::dispose);
        }

        @Override
        public void dispose() {
            List<Runnable> actions;
            synchronized (this) {
                if (disposed) {
                    return;
                }
                disposed = true;
                actions = new ArrayList<>(onDispose);
            }
            for (Runnable action : actions) {
                action.run();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    // Sources.

    public static Observable2 just(Object value) {
        return make(e -> {
            e.next(value);
            e.complete();
        });
    }

    public static Observable2 fromIterable(Iterable<?> values) {
        return make(e -> {
            for (Object value : values) {
                if (e.isDisposed()) {
                    return;
                }
                e.next(value);
            }
            e.complete();
        });
    }

    public static Observable2 empty() {
        return make(Emitter::complete);
    }

    public static Observable2 emptySource() {
        return empty();
    }

    public static Observable2 error(Throwable error) {
        return make(e -> e.error(error));
    }

    /** A stream the source pushes to: the source is called with the emitter. */
    public static Observable2 create(Object source, Object overflowStrategy) {
        return make(e -> call(source, e));
    }

    /** Emits 0L once after the delay, on the scheduler when it can schedule. */
    public static Observable2 timer(long delay, TimeUnit unit, Object scheduler) {
        return make(e -> {
            Runnable fire = () -> {
                e.next(0L);
                e.complete();
            };
            if (scheduler instanceof ScheduledExecutorService) {
                java.util.concurrent.Future<?> future = ((ScheduledExecutorService) scheduler).schedule(fire, delay, unit);
                e.setCancellable(() -> future.cancel(false));
            } else {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(fire, unit.toMillis(delay));
                e.setCancellable(() -> handler.removeCallbacks(fire));
            }
        });
    }

    /** The values of both sources, as each emits them; complete once both are. */
    public static Observable2 merge(Object first, Object second) {
        return mergeAll(new Object[] {first, second});
    }

    public static Observable2 merge(Object first, Object second, Object third, Object fourth) {
        return mergeAll(new Object[] {first, second, third, fourth});
    }

    private static Observable2 mergeAll(Object[] sources) {
        return make(e -> {
            java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(sources.length);
            for (Object source : sources) {
                DisposableHandle inner = from(source).subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, () -> {
                    if (left.decrementAndGet() == 0) {
                        e.complete();
                    }
                });
                e.setCancellable(inner::dispose);
            }
        });
    }

    /**
     * Combines the latest value of each source with the combiner (the last argument), once every
     * source has emitted.
     */
    public static Observable2 combineLatest(Object first, Object second, Object combiner) {
        return combineAll(new Object[] {first, second}, combiner);
    }

    public static Observable2 combineLatest(Object first, Object second, Object third, Object combiner) {
        return combineAll(new Object[] {first, second, third}, combiner);
    }

    public static Observable2 combineLatest(Object first, Object second, Object third, Object fourth, Object combiner) {
        return combineAll(new Object[] {first, second, third, fourth}, combiner);
    }

    public static Observable2 combineLatest(Object first, Object second, Object third, Object fourth, Object fifth, Object combiner) {
        return combineAll(new Object[] {first, second, third, fourth, fifth}, combiner);
    }

    public static Observable2 combineLatest(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object combiner) {
        return combineAll(new Object[] {first, second, third, fourth, fifth, sixth}, combiner);
    }

    private static Observable2 combineAll(Object[] sources, Object combiner) {
        return combineValues(sources, values -> call(combiner, values));
    }

    public static Observable2 combineLatest2(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    public static Observable2 combineLatest3(Object first, Object second, Object third, Object combiner) {
        return combineLatest(first, second, third, combiner);
    }

    public static Observable2 combineLatest4(Object first, Object second, Object third, Object fourth, Object combiner) {
        return combineLatest(first, second, third, fourth, combiner);
    }

    /** The latest values of both sources, as a pair (Object[2]), on either change. */
    public static Observable2 combine(Object first, Object second) {
        return combineValues(new Object[] {first, second}, values -> new Object[] {values[0], values[1]});
    }

    public static Observable2 combine(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    public static Observable2 combine(Object first, Object second, Object third, Object combiner) {
        return combineLatest(first, second, third, combiner);
    }

    public static Observable2 f(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    /** Here the combiner takes the array of latest values as its one argument; the buffer size is not used. */
    public static Observable2 combineLatestArray(Object[] sources, Object combiner, int bufferSize) {
        return combineValues(sources, values -> call(combiner, (Object) values));
    }

    /** The combiner's result over the latest value of every source (in order), once all have one. */
    static Observable2 combineValues(Object[] sources, java.util.function.Function<Object[], Object> combiner) {
        return make(e -> {
            Object[] latest = new Object[sources.length];
            boolean[] seen = new boolean[sources.length];
            int[] missing = {sources.length};
            for (int i = 0; i < sources.length; i++) {
                int index = i;
                DisposableHandle inner = from(sources[i]).subscribe((Consumer<Object>) value -> {
                    synchronized (latest) {
                        latest[index] = value;
                        if (!seen[index]) {
                            seen[index] = true;
                            missing[0]--;
                        }
                        if (missing[0] == 0) {
                            e.next(combiner.apply(latest.clone()));
                        }
                    }
                }, (Consumer<Throwable>) e::error, null);
                e.setCancellable(inner::dispose);
            }
        });
    }

    private static Observable2 from(Object source) {
        if (source instanceof Observable2) {
            return (Observable2) source;
        }
        throw new IllegalArgumentException("Not a stream: " + source);
    }

    // Subscribing.

    public DisposableHandle subscribe(Object onNext) {
        return subscribe(onNext, null, null);
    }

    public DisposableHandle subscribe(Object onNext, Object onError) {
        return subscribe(onNext, onError, null);
    }

    public DisposableHandle subscribe(Object onNext, Object onError, Runnable onComplete) {
        return subscribeEmitter(new Emitter(onNext, onError, onComplete));
    }

    /** Runs the source into the emitter; a source that throws ends it with that error. */
    private Emitter subscribeEmitter(Emitter emitter) {
        try {
            subscribeActual(emitter);
        } catch (RuntimeException error) {
            emitter.error(error);
        }
        return emitter;
    }

    public DisposableHandle subscribeWithError(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public DisposableHandle aq(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public DisposableHandle ap(Object onNext) {
        return subscribe(onNext);
    }

    /** Re-emits what the upstream emits through the given handler. */
    private Observable2 lift(java.util.function.BiConsumer<Emitter, Object> onValue) {
        return make(e -> {
            Emitter upstream = new Emitter((Consumer<Object>) value -> onValue.accept(e, value), (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
            subscribeEmitter(upstream);
        });
    }

    // Operators.

    /** Applies an operator that maps this stream to another; other operators leave it as it is. */
    public Observable2 lift(Object operator) {
        Object lifted = operator instanceof java.util.function.Function ? call(operator, this) : this;
        return lifted instanceof Observable2 ? (Observable2) lifted : this;
    }

    public Observable2 map(Object function) {
        return lift((e, value) -> e.next(call(function, value)));
    }

    public Observable2 I(Object function) {
        return map(function);
    }

    public Observable2 transform(Object function) {
        return map(function);
    }

    public Observable2 filter(Object predicate) {
        return lift((e, value) -> {
            if (Boolean.TRUE.equals(call(predicate, value))) {
                e.next(value);
            }
        });
    }

    /** Mirrors the stream the function maps the latest value to, dropping the one before. */
    public Observable2 switchMap(Object function) {
        return make(e -> {
            DisposableHandle[] current = {null};
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                if (current[0] != null) {
                    current[0].dispose();
                }
                current[0] = from(call(function, value)).subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, null);
            }, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(() -> {
                upstream.dispose();
                if (current[0] != null) {
                    current[0].dispose();
                }
            });
        });
    }

    /** Waits for the first value and hands it back; an error is thrown, an empty stream gives null. */
    public Object blockingGet() {
        return blockingFirst();
    }

    public Observable2 compose(Object transformer) {
        return from(call(transformer, this));
    }

    public Observable2 scan(Object initial, Object accumulator) {
        return make(e -> {
            Object[] state = {initial};
            e.next(initial);
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                state[0] = call(accumulator, state[0], value);
                e.next(state[0]);
            }, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    public Observable2 startWith(Object first) {
        return make(e -> {
            e.next(first);
            DisposableHandle upstream = subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    public Observable2 skipFirst() {
        return make(e -> {
            boolean[] skipped = {false};
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                if (skipped[0]) {
                    e.next(value);
                }
                skipped[0] = true;
            }, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    public Observable2 distinctUntilChanged() {
        return distinctByKey(value -> value);
    }

    /** Drops a value whose key equals the previous value's key. */
    private Observable2 distinctByKey(java.util.function.Function<Object, Object> key) {
        return make(e -> {
            Object[] last = {new Object()};
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                Object current = key.apply(value);
                if (!Objects.equals(last[0], current)) {
                    last[0] = current;
                    e.next(value);
                }
            }, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    /** The stream without its source side (a subject seen only as a stream). */
    public Observable2 G() {
        return make(e -> e.setCancellable(subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete)::dispose));
    }

    public Observable2 U() {
        return share();
    }

    public Observable2 p() {
        return distinctUntilChanged();
    }

    public Observable2 distinctValues() {
        return distinctUntilChanged();
    }

    public Observable2 deduplicated() {
        return distinctUntilChanged();
    }

    public Observable2 dedupe() {
        return distinctUntilChanged();
    }

    public Observable2 firstElement() {
        return lift((e, value) -> {
            e.next(value);
            e.complete();
        });
    }

    public Observable2 firstOrDefault(Object defaultValue) {
        return make(e -> {
            Emitter upstream = new Emitter((Consumer<Object>) value -> {
                e.next(value);
                e.complete();
            }, (Consumer<Throwable>) e::error, () -> {
                e.next(defaultValue);
                e.complete();
            });
            e.setCancellable(upstream::dispose);
            subscribeEmitter(upstream);
        });
    }

    /** Emits the values up to and including the first that passes the predicate, then completes. */
    public Observable2 takeUntil(Object predicate) {
        return lift((e, value) -> {
            e.next(value);
            if (Boolean.TRUE.equals(call(predicate, value))) {
                e.complete();
            }
        });
    }

    /** The values until other (a stream) first emits; a non-stream never emits, so all pass. */
    public Observable2 until(Object other) {
        if (!(other instanceof Observable2)) {
            return this;
        }
        return make(e -> {
            DisposableHandle stop = ((Observable2) other).subscribe((Consumer<Object>) value -> e.complete());
            DisposableHandle upstream = subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(() -> {
                stop.dispose();
                upstream.dispose();
            });
        });
    }

    /** Emits every value not seen before. */
    public Observable2 distinct() {
        return make(e -> {
            java.util.Set<Object> seen = new java.util.HashSet<>();
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                if (seen.add(value)) {
                    e.next(value);
                }
            }, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    /** Emits one list of every value once the stream completes. */
    public Observable2 toList() {
        return make(e -> {
            List<Object> values = new ArrayList<>();
            DisposableHandle upstream = subscribe((Consumer<Object>) values::add, (Consumer<Throwable>) e::error, () -> {
                e.next(values);
                e.complete();
            });
            e.setCancellable(upstream::dispose);
        });
    }

    /** Runs the action once the stream ends, completed, failed or cancelled. */
    public Observable2 doFinally(Object action) {
        return make(e -> {
            boolean[] ran = {false};
            Runnable once = () -> {
                if (!ran[0]) {
                    ran[0] = true;
                    call(action);
                }
            };
            DisposableHandle upstream = subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) error -> {
                e.error(error);
                once.run();
            }, () -> {
                e.complete();
                once.run();
            });
            e.setCancellable(() -> {
                upstream.dispose();
                once.run();
            });
        });
    }

    public DisposableHandle forEach(Object onNext) {
        return subscribe(onNext);
    }

    public DisposableHandle listen(Object onNext) {
        return subscribe(onNext);
    }

    public DisposableHandle observe(Object onNext) {
        return subscribe(onNext);
    }

    public Observable2 mergeWith(Object other) {
        return merge(this, other);
    }

    public Observable2 combineWith(Object other, Object combiner) {
        return combineLatest(this, other, combiner);
    }

    public Observable2 doOnNext(Object action) {
        return lift((e, value) -> {
            call(action, value);
            e.next(value);
        });
    }

    public Observable2 doOnSubscribe(Object action) {
        return make(e -> {
            call(action, e);
            DisposableHandle upstream = subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    public Observable2 doOnCancel(Object action) {
        return make(e -> {
            boolean[] ended = {false};
            DisposableHandle upstream = subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) error -> {
                ended[0] = true;
                e.error(error);
            }, () -> {
                ended[0] = true;
                e.complete();
            });
            e.setCancellable(() -> {
                upstream.dispose();
                if (!ended[0]) {
                    call(action);
                }
            });
        });
    }

    public Observable2 doOnTerminate(Object action) {
        return make(e -> {
            DisposableHandle upstream = subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) error -> {
                call(action);
                e.error(error);
            }, () -> {
                call(action);
                e.complete();
            });
            e.setCancellable(upstream::dispose);
        });
    }

    public Observable2 doOnComplete(Object action) {
        return make(e -> {
            DisposableHandle upstream = subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, () -> {
                call(action);
                e.complete();
            });
            e.setCancellable(upstream::dispose);
        });
    }

    /** Subscribes upstream on the scheduler when it is an Executor, otherwise at once. */
    public Observable2 subscribeOn(Object scheduler) {
        if (!(scheduler instanceof Executor)) {
            return this;
        }
        return make(e -> ((Executor) scheduler).execute(() -> subscribeActual(e)));
    }

    /** Delivers on the scheduler when it is an Executor, otherwise on the emitting thread. */
    @Override
    public Observable2 observeOn(Object scheduler) {
        if (!(scheduler instanceof Executor)) {
            return this;
        }
        Executor executor = (Executor) scheduler;
        // The end and the error go through the executor too, so they come after the values.
        return make(e -> {
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> executor.execute(() -> e.next(value)),
                    (Consumer<Throwable>) error -> executor.execute(() -> e.error(error)), () -> executor.execute(e::complete));
            e.setCancellable(upstream::dispose);
        });
    }

    /** Waits for the first value and returns it; an error is thrown, an empty stream gives null. */
    public Object blockingFirst() {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        Object[] result = new Object[2];
        DisposableHandle handle = subscribe((Consumer<Object>) value -> {
            if (done.getCount() > 0) {
                result[0] = value;
                done.countDown();
            }
        }, (Consumer<Throwable>) error -> {
            result[1] = error;
            done.countDown();
        }, done::countDown);
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } finally {
            handle.dispose();
        }
        if (result[1] != null) {
            throw result[1] instanceof RuntimeException ? (RuntimeException) result[1] : new RuntimeException((Throwable) result[1]);
        }
        return result[0];
    }

    /** The stream with the store's subscription options; these streams need none. */
    public Observable2 withOptions(Object options, boolean cached) {
        return this;
    }

    public Observable2 deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public DisposableHandle consume(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Observable2 ofType(Class type) {
        return filter((java.util.function.Predicate<Object>) type::isInstance);
    }

    public DisposableHandle listen(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Observable2 withScheduler(Object scheduler) {
        return observeOn(scheduler);
    }

    // Delivery here is synchronous, so no value waits for a slow consumer and nothing is shared.

    public Observable2 onBackpressureLatest() {
        return this;
    }

    public Observable2 toBackpressured(Object mode) {
        return this;
    }

    public Observable2 withBackpressure(Object mode) {
        return this;
    }

    public Observable2 shareLatest() {
        return this;
    }

    public Observable2 replay() {
        return this;
    }

    public Observable2 latest() {
        return this;
    }

    public Observable2 asObservable() {
        return this;
    }

    /** The latest values of this stream and the other, as a pair (Object[2]), on either change. */
    public Observable2 joinWith(Object other) {
        return combineLatest(this, other, (java.util.function.BiFunction<Object, Object, Object>) (a, b) -> new Object[] {a, b});
    }

    public Observable2 ofEntityType(Class type) {
        return ofType(type);
    }

    public Observable2 skipDuplicates() {
        return distinctUntilChanged();
    }

    public DisposableHandle subscribeEach(Object onNext) {
        return subscribe(onNext);
    }

    public DisposableHandle subscribeWith(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Observable2 resumeOn(Object scheduler) {
        return observeOn(scheduler);
    }

    /**
     * Each value, delivered after the delay on the scheduler; the stream completes once the source
     * has and every delayed value is out.
     */
    public Observable2 delayBy(long delay, TimeUnit unit, Object scheduler) {
        return make(e -> {
            java.util.concurrent.atomic.AtomicInteger pending = new java.util.concurrent.atomic.AtomicInteger(1);
            List<DisposableHandle> timers = new java.util.concurrent.CopyOnWriteArrayList<>();
            Runnable finishOne = () -> {
                if (pending.decrementAndGet() == 0) {
                    e.complete();
                }
            };
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                pending.incrementAndGet();
                timers.add(timer(delay, unit, scheduler).subscribe((Consumer<Object>) tick -> {
                    e.next(value);
                    finishOne.run();
                }));
            }, (Consumer<Throwable>) e::error, finishOne::run);
            e.setCancellable(() -> {
                upstream.dispose();
                for (DisposableHandle timer : timers) {
                    timer.dispose();
                }
            });
        });
    }

    /**
     * This stream until the timeout; if nothing came by then, the fallback stream, or a
     * TimeoutException when there is none.
     */
    public Observable2 timeoutAfter(long timeout, TimeUnit unit, Object scheduler, Object fallback) {
        return make(e -> {
            boolean[] seen = {false};
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                seen[0] = true;
                e.next(value);
            }, (Consumer<Throwable>) e::error, e::complete);
            DisposableHandle timer = timer(timeout, unit, scheduler).subscribe((Consumer<Object>) tick -> {
                if (!seen[0]) {
                    upstream.dispose();
                    if (fallback != null) {
                        e.setCancellable(from(fallback).subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete)::dispose);
                    } else {
                        e.error(new java.util.concurrent.TimeoutException());
                    }
                }
            });
            e.setCancellable(() -> {
                upstream.dispose();
                timer.dispose();
            });
        });
    }

    public Observable2 timeout(long timeout, TimeUnit unit, Object fallback, Object scheduler) {
        return timeoutAfter(timeout, unit, scheduler, fallback);
    }

    /**
     * Every value of the streams (or iterables, optionals) the function maps each value to, merged;
     * ends when the source and every inner stream have.
     */
    public Observable2 flatMap(Object function) {
        return make(e -> {
            List<DisposableHandle> inner = new java.util.concurrent.CopyOnWriteArrayList<>();
            int[] active = {1};
            Runnable done = () -> {
                synchronized (active) {
                    if (--active[0] > 0) {
                        return;
                    }
                }
                e.complete();
            };
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                Object mapped = call(function, value);
                if (mapped instanceof Iterable) {
                    for (Object item : (Iterable<?>) mapped) {
                        e.next(item);
                    }
                } else if (mapped instanceof j$.util.Optional) {
                    ((j$.util.Optional<?>) mapped).ifPresent(e::next);
                } else {
                    synchronized (active) {
                        active[0]++;
                    }
                    inner.add(from(mapped).subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, done));
                }
            }, (Consumer<Throwable>) e::error, done);
            e.setCancellable(() -> {
                upstream.dispose();
                inner.forEach(DisposableHandle::dispose);
            });
        });
    }

    public Observable2 flattenWith(Object function) {
        return flatMap(function);
    }

    public Observable2 castTo(Class type) {
        return map((java.util.function.Function<Object, Object>) type::cast);
    }

    public Observable2 mapList(Object function) {
        return map(function);
    }

    public DisposableHandle subscribeWithErrorHandler(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Observable2 flatMapLatest(Object function) {
        return switchMap(function);
    }

    /** Streams here are shared as they are: replay() and refCount() hand back the same stream. */
    public Observable2 refCount() {
        return this;
    }

    public Observable2 filterBy(Object predicate) {
        return filter(predicate);
    }

    /** Drops the first count values. */
    public Observable2 skip(long count) {
        return make(e -> {
            long[] seen = {0};
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                if (seen[0]++ >= count) {
                    e.next(value);
                }
            }, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    public Observable2 runOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public Observable2 share() {
        return this;
    }

    public Observable2 shared() {
        return this;
    }

    public Observable2 withLatestFrom(Object other, Object combiner) {
        return withLatest(new Object[] {other}, combiner);
    }

    public Observable2 withLatestFromBoth(Object first, Object second, Object combiner) {
        return withLatest(new Object[] {first, second}, combiner);
    }

    /**
     * Each value combined with the latest of the others (a ValueSource that is no stream is read
     * at that moment); values are dropped until every other stream has emitted.
     */
    private Observable2 withLatest(Object[] others, Object combiner) {
        return make(e -> {
            Object[] latest = new Object[others.length + 1];
            boolean[] seen = new boolean[others.length];
            for (int i = 0; i < others.length; i++) {
                int index = i;
                if (!(others[i] instanceof Observable2) && others[i] instanceof ValueSource) {
                    seen[i] = true;
                    continue;
                }
                DisposableHandle inner = from(others[i]).subscribe((Consumer<Object>) value -> {
                    synchronized (latest) {
                        latest[index + 1] = value;
                        seen[index] = true;
                    }
                }, (Consumer<Throwable>) e::error, null);
                e.setCancellable(inner::dispose);
            }
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                Object[] args;
                synchronized (latest) {
                    for (boolean s : seen) {
                        if (!s) {
                            return;
                        }
                    }
                    args = latest.clone();
                }
                args[0] = value;
                for (int i = 0; i < others.length; i++) {
                    if (!(others[i] instanceof Observable2) && others[i] instanceof ValueSource) {
                        args[i + 1] = ((ValueSource) others[i]).get();
                    }
                }
                e.next(call(combiner, args));
            }, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    public Observable2 stream() {
        return this;
    }

    /**
     * Calls a callback of any of the types the files pass with the arguments, and returns its
     * result (null for void callbacks).
     */
    static Object call(Object callback, Object... args) {
        try {
            if (args.length == 1 && callback instanceof azrk) {
                return ((azrk) callback).a(args[0]);
            }
            // accept is the first name of ValueHandler's chain, so it reaches the one a class overrides.
            if (args.length == 1 && callback instanceof ValueHandler) {
                ((ValueHandler) callback).accept(args[0]);
                return null;
            }
            if (args.length == 1 && callback instanceof azrg) {
                ((azrg) callback).a(args[0]);
                return null;
            }
            if (args.length == 0 && callback instanceof azrb) {
                ((azrb) callback).a();
                return null;
            }
            if (args.length == 1 && callback instanceof TransformFunction) {
                return ((TransformFunction) callback).apply(args[0]);
            }
            if (args.length == 1 && callback instanceof Function2) {
                return ((Function2) callback).apply(args[0]);
            }
            if (args.length == 1 && callback instanceof Predicate2) {
                return ((Predicate2) callback).test(args[0]);
            }
            if (args.length == 1 && callback instanceof java.util.function.Function) {
                return ((java.util.function.Function<Object, Object>) callback).apply(args[0]);
            }
            if (args.length == 1 && callback instanceof java.util.function.Predicate) {
                return ((java.util.function.Predicate<Object>) callback).test(args[0]);
            }
            if (args.length == 1 && callback instanceof Consumer) {
                ((Consumer<Object>) callback).accept(args[0]);
                return null;
            }
            if (args.length == 2 && callback instanceof java.util.function.BiFunction) {
                return ((java.util.function.BiFunction<Object, Object, Object>) callback).apply(args[0], args[1]);
            }
            if (args.length == 0 && callback instanceof Runnable) {
                ((Runnable) callback).run();
                return null;
            }
            return interfaceMethod(callback.getClass(), args.length).invoke(callback, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The abstract method with that many parameters of an interface the class implements. */
    private static Method interfaceMethod(Class<?> type, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> face : c.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == arity) {
                        return method;
                    }
                }
            }
        }
        throw new IllegalArgumentException(type + " has no callback method taking " + arity + " values");
    }

    /** Drops a value whose key (keySelector's result) equals the previous value's key. */
    public Observable2 distinctUntilChanged(Object keySelector) {
        return distinctByKey(value -> call(keySelector, value));
    }

    /** flatMap; every inner stream runs at once here, so the concurrency bound never binds. */
    public Observable2 flatMap(Object function, int maxConcurrency) {
        return flatMap(function);
    }

    /** Continues each value through the next step (a function's result is passed on). */
    public Observable2 andThen(Object next) {
        return map(next);
    }

    /** On an error, emits what the fallback makes of it and completes instead of failing. */
    public Observable2 onError(Object fallback) {
        return make(e -> e.setUpstream(subscribe((java.util.function.Consumer<Object>) e::next,
                (java.util.function.Consumer<Throwable>) error -> {
                    e.next(call(fallback, error));
                    e.complete();
                }, e::complete)));
    }

    /**
     * Connects once the given number of subscribers came (0: at once) and hands the connection to
     * onConnect; later subscribers get the latest value and what follows.
     */
    public Observable2 autoConnect(int subscribers, Object onConnect) {
        EventSubject shared = new EventSubject();
        int[] waiting = {subscribers};
        Runnable connect = () -> call(onConnect, subscribe((Consumer<Object>) shared::emit));
        if (subscribers <= 0) {
            connect.run();
            return shared;
        }
        return make(e -> {
            DisposableHandle inner = shared.subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(inner::dispose);
            synchronized (waiting) {
                if (--waiting[0] == 0) {
                    connect.run();
                }
            }
        });
    }

    public Observable2 deduplicate() {
        return distinctUntilChanged();
    }

    public Observable2 select(Object predicate) {
        return filter(predicate);
    }

    /** Subscribes for the side effects of the stream's steps only. */
    public DisposableHandle subscribe() {
        return subscribe((Consumer<Object>) value -> { });
    }

    public DisposableHandle observe(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /**
     * The stream with an overflow strategy for slow consumers. Values reach a consumer as they are
     * emitted (or through its scheduler's queue), so none pile up here and the stream is unchanged.
     */
    public Observable2 toFlowable(Object overflowStrategy) {
        return this;
    }

    public Observable2 startWithValue(Object first) {
        return startWith(first);
    }

    /** The first value, or none when the stream completes empty. */
    public ResultStream firstValue() {
        Observable2 first = firstElement();
        return new ResultStream(e -> {
            DisposableHandle upstream = first.subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete);
            e.setCancellable(upstream::dispose);
        });
    }

    /** The first value as a future: null when the stream completes empty, failed on an error. */
    public com.google.common.util.concurrent.ListenableFuture toFuture() {
        com.google.common.util.concurrent.SettableFuture<Object> future = new com.google.common.util.concurrent.SettableFuture<>();
        firstElement().subscribe((Consumer<Object>) future::set, (Consumer<Throwable>) future::setException, () -> future.set(null));
        return future;
    }

    /** This stream (a stream seen as an observable is itself). */
    public Observable2 toObservable() {
        return this;
    }

    /** map under the name some files use. */
    public Observable2 mapEach(Object function) {
        return map(function);
    }

    /** Passes a value on only when at least one unit of time has gone by since the last one passed. */
    public Observable2 throttle(TimeUnit unit) {
        return throttle(1, unit);
    }

    /**
     * Passes a value on when at least the period has gone by since the last one passed; the latest
     * value held back in a period passes at its end, so the last of a burst is never lost.
     */
    public Observable2 throttle(long period, TimeUnit unit) {
        long window = unit.toNanos(period);
        return make(e -> {
            long[] last = {Long.MIN_VALUE};
            Object[] pending = new Object[1];
            boolean[] scheduled = {false};
            boolean[] completed = {false};
            DisposableHandle upstream = subscribe((Consumer<Object>) value -> {
                long delay;
                synchronized (last) {
                    long now = System.nanoTime();
                    if (!scheduled[0] && (last[0] == Long.MIN_VALUE || now - last[0] >= window)) {
                        last[0] = now;
                        delay = -1;
                    } else {
                        pending[0] = value;
                        if (scheduled[0]) {
                            return;
                        }
                        scheduled[0] = true;
                        delay = window - (now - last[0]);
                    }
                }
                if (delay < 0) {
                    e.next(value);
                    return;
                }
                SchedulerPool.shared().schedule(() -> {
                    Object latest;
                    boolean end;
                    synchronized (last) {
                        latest = pending[0];
                        pending[0] = null;
                        scheduled[0] = false;
                        end = completed[0];
                        last[0] = System.nanoTime();
                    }
                    e.next(latest);
                    if (end) {
                        e.complete();
                    }
                }, delay, TimeUnit.NANOSECONDS);
            }, (Consumer<Throwable>) e::error, () -> {
                synchronized (last) {
                    if (scheduled[0]) {
                        completed[0] = true;
                        return;
                    }
                }
                e.complete();
            });
            e.setCancellable(upstream::dispose);
        });
    }

    /** Subscribes the handler to the values. */
    public DisposableHandle consume(Object onNext) {
        return subscribe(onNext);
    }

    /** Each value mapped by the function. */
    public Observable2 then(Object function) {
        return map(function);
    }

    /** As a flowable; delivery is synchronous, so every strategy keeps all values. */
    public Flowable2 withStrategy(Strategy strategy) {
        return Flowable2.just(this);
    }

    /** The stream as a single. */
    public azpz toSingle() {
        return azpz.of(this);
    }

    /** Each value mapped by the function. */
    public Observable2 mapWith(Object function) {
        return map(function);
    }

    /** The first value, or fallback when the stream ends empty. */
    public Observable2 orDefault(Object fallback) {
        return firstOrDefault(fallback);
    }
}
