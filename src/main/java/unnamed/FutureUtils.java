package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The app's future helpers (immediate, submitted, transformed and combined futures) and a few
 * small value checks. akxo (short names), FutureUtil, FutureTransforms, FutureValues and
 * FutureCallbacks hand on here.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        SettableFuture future = new SettableFuture();
        future.completeWith(value, null);
        return future;
    }

    /** Runs the item's loader on a new thread; the future completes with what it loads. */
    public static ListenableFuture loadAsync(LoadableTrackItem item) {
        SettableFuture future = new SettableFuture();
        new Thread(() -> {
            try {
                future.completeWith(item.loader.call(), null);
            } catch (Exception e) {
                future.completeWith(null, e);
            }
        }).start();
        return future;
    }

    public static ListenableFuture immediate(Object value) {
        return immediateFuture(value);
    }

    public static ListenableFuture immediateFailedFuture(Throwable error) {
        SettableFuture future = new SettableFuture();
        future.completeWith(null, error);
        return future;
    }

    /** The value of a finished future; a failure is thrown unchecked. */
    public static Object getDone(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return getUnchecked(future);
    }

    /** Waits for the future's value; a failure is rethrown unchecked. */
    public static Object getUnchecked(Future future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** getDone under the name ck: the value of a finished future. */
    /** The value of a done future; its failure comes out as the ExecutionException. */
    public static Object ck(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static Object getCompleted(Future future) {
        return getDone(future);
    }

    static Executor executor(Object executor) {
        return executor instanceof Executor ? (Executor) executor : Runnable::run;
    }

    /** Calls a function object of any of the shapes the app passes. */
    static Object apply(Object function, Object input) throws Exception {
        if (function instanceof Function) {
            return ((Function) function).apply(input);
        }
        if (function instanceof Function2) {
            return ((Function2) function).apply(input);
        }
        if (function instanceof akhr) {
            return ((akhr) function).apply(input);
        }
        if (function instanceof TransformFunction) {
            return ((TransformFunction) function).apply(input);
        }
        if (function instanceof algm) {
            return ((algm) function).a(input);
        }
        if (function instanceof Callable) {
            return ((Callable) function).call();
        }
        throw new IllegalArgumentException("not a function: " + function);
    }

    /** Hands a value (or an error) to a callback object of any of the shapes the app passes. */
    static void deliver(Object callback, Object value) {
        if (callback instanceof Consumer) {
            ((Consumer) callback).accept(value);
        } else if (callback instanceof ValueHandler) {
            ((ValueHandler) callback).accept(value);
        } else if (callback instanceof Callback2) {
            ((Callback2) callback).accept(value);
        } else if (callback instanceof ResultConsumer) {
            ((ResultConsumer) callback).accept(value);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    /** Makes result follow source, which is done: same value, same failure, cancelled with it. */
    static void follow(Future source, SettableFuture result) {
        try {
            result.completeWith(source.get(), null);
        } catch (ExecutionException e) {
            result.completeWith(null, e.getCause());
        } catch (CancellationException e) {
            result.cancel(false);
        } catch (Throwable e) {
            result.completeWith(null, e);
        }
    }

    /** Tasks handed to the returned executor run on the scheduled executor. */
    public static Executor wrapExecutor(ScheduledExecutorService executor) {
        return executor;
    }

    public static void launch(FragmentHost fragment, android.content.Intent intent) {
        fragment.startActivity(intent);
    }

    public static ListenableFuture submit(Callable task, Object executor) {
        return transform(immediateFuture(null), (Function2) ignored -> task.call(), executor);
    }

    /** Runs a task that itself answers a future, and follows that future. */
    public static ListenableFuture submitAsync(Callable task, Object executor) {
        return transformAsync(immediateFuture(null), (Function2) ignored -> task.call(), executor);
    }

    public static ListenableFuture transform(ListenableFuture input, Object function, Object executor) {
        return chain(input, function, executor, false);
    }

    /** transform for an owner (a preference or fragment) that the value is meant for. */
    public static ListenableFuture transform(Object owner, ListenableFuture input, Object function) {
        return transform(input, function, FutureCallbacks.directExecutor);
    }

    /**
     * Like transform, with a function that answers a future to follow. A plain value that it answers
     * is taken as done, since the callers' steps (akcb.d, akcb.w) answer either.
     */
    public static ListenableFuture transformAsync(ListenableFuture input, Object function, Object executor) {
        return chain(input, function, executor, true);
    }

    /** Runs function on the input's value once it has succeeded; a failure passes through. */
    private static ListenableFuture chain(ListenableFuture input, Object function, Object executor, boolean async) {
        SettableFuture result = new SettableFuture();
        input.addListener(() -> {
            Object value;
            try {
                value = input.get();
            } catch (Throwable e) {
                follow(input, result);
                return;
            }
            try {
                Object out = apply(function, value);
                if (async && out instanceof ListenableFuture) {
                    ListenableFuture inner = (ListenableFuture) out;
                    inner.addListener(() -> follow(inner, result), Runnable::run);
                } else {
                    result.completeWith(out, null);
                }
            } catch (Throwable e) {
                result.completeWith(null, e);
            }
        }, executor(executor));
        return result;
    }

    public static void addCallback(Object... args) {
        FutureCallbacks.addCallback(args);
    }

    /** A future of all the values in order; it fails as soon as one input fails. */
    public static ListenableFuture allAsList(Iterable futures) {
        List<ListenableFuture> inputs = new ArrayList<>();
        futures.forEach(f -> inputs.add((ListenableFuture) f));
        SettableFuture result = new SettableFuture();
        if (inputs.isEmpty()) {
            result.completeWith(ImmutableList.of(), null);
        }
        for (ListenableFuture input : inputs) {
            input.addListener(() -> {
                try {
                    input.get();
                } catch (Throwable e) {
                    result.completeWith(null, e instanceof ExecutionException ? e.getCause() : e);
                    return;
                }
                if (inputs.stream().allMatch(Future::isDone)) {
                    List<Object> values = new ArrayList<>();
                    for (ListenableFuture done : inputs) {
                        try {
                            values.add(done.get());
                        } catch (Throwable e) {
                            // That input's own listener fails the result.
                            return;
                        }
                    }
                    result.completeWith(ImmutableList.copyOf(values), null);
                }
            }, Runnable::run);
        }
        return result;
    }

    /** A future that completes (with null) once every input is done, whether it failed or not. */
    public static CompletionFuture whenAllComplete(Iterable futures) {
        List<ListenableFuture> inputs = new ArrayList<>();
        futures.forEach(f -> inputs.add((ListenableFuture) f));
        CompletionFuture result = new CompletionFuture();
        if (inputs.isEmpty()) {
            result.completeWith(null, null);
        }
        for (ListenableFuture input : inputs) {
            input.addListener(() -> {
                if (inputs.stream().allMatch(Future::isDone)) {
                    result.completeWith(null, null);
                }
            }, Runnable::run);
        }
        return result;
    }

    public static CompletionFuture allComplete(ListenableFuture... futures) {
        return whenAllComplete(Arrays.asList(futures));
    }

    /** Follows the input, or fails with TimeoutException if it is not done in time. */
    public static ListenableFuture withTimeout(ListenableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableFuture result = new SettableFuture();
        ScheduledFuture timer = scheduler.schedule(
                () -> result.completeWith(null, new TimeoutException("Timed out after " + timeout + " " + unit)), timeout, unit);
        input.addListener(() -> {
            timer.cancel(false);
            follow(input, result);
        }, Runnable::run);
        return result;
    }

    /** Whether position has reached the end time. */
    public static boolean isAtOrAfter(j$.time.Duration end, j$.time.Duration position) {
        return position.compareTo(end) >= 0;
    }

    /** Runs the task every period on the executor, timed by the scheduler; cancelling the future stops it. */
    public static ListenableFuture scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit,
            Executor executor, ScheduledExecutorService scheduler) {
        SettableFuture result = new SettableFuture();
        ScheduledFuture timer = scheduler.scheduleAtFixedRate(() -> executor.execute(task), initialDelay, period, unit);
        result.addListener(() -> timer.cancel(false), Runnable::run);
        return result;
    }

    public static Object first(List items) {
        return items.get(0);
    }

    public static String normalize(String s) {
        return s == null ? "" : s.trim();
    }

    /** Fails with IllegalArgumentException, its message formatted from the arguments, unless ok holds. */
    public static void checkArgument(boolean ok, String message, Object... args) {
        if (!ok) {
            throw new IllegalArgumentException(String.format(message, args));
        }
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    public static int toIntSaturated(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    public static Set toMutableSet(Iterable items) {
        Set set = new LinkedHashSet();
        items.forEach(set::add);
        return set;
    }

    public static Map newMapWithCapacity(int expectedSize) {
        return new HashMap(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean elementsEqual(Iterable a, Iterable b) {
        if (a == null || b == null) {
            return a == b;
        }
        Iterator i = a.iterator();
        Iterator j = b.iterator();
        while (i.hasNext() && j.hasNext()) {
            if (!Objects.equals(i.next(), j.next())) {
                return false;
            }
        }
        return !i.hasNext() && !j.hasNext();
    }

    /** The elements of first that are not in second. */
    public static Set difference(Set first, Collection second) {
        Set result = new LinkedHashSet(first);
        result.removeAll(second);
        return result;
    }

    public static float[] toFloatArray(Collection values) {
        float[] result = new float[values.size()];
        int i = 0;
        for (Object value : values) {
            result[i++] = ((Number) value).floatValue();
        }
        return result;
    }

    /** The view-model factory an injected fragment uses; ContextChecks decides. */
    public static <T> T wrapFactory(Object fragment, T factory) {
        return ContextChecks.wrapFactory(fragment, factory);
    }

    /** A task's future: a future is its own, a callable runs now. */
    public static ListenableFuture fromTask(Object task) {
        if (task instanceof ListenableFuture) {
            return (ListenableFuture) task;
        }
        try {
            return immediateFuture(((Callable) task).call());
        } catch (Exception e) {
            return immediateFailedFuture(e);
        }
    }

    /**
     * Sends an event up from a fragment: the fragment, then its parent hosts, then its activity; each
     * that observes events (EventObserver) is given it.
     */
    public static void send(Object event, FragmentHost fragment) {
        for (FragmentHost host = fragment; host != null; host = host.parentHost) {
            if (host instanceof EventObserver) {
                ((EventObserver) host).onEvent(event);
            }
        }
        android.app.Activity activity = fragment.getActivity();
        if (activity instanceof EventObserver) {
            ((EventObserver) activity).onEvent(event);
        }
    }

    /** Starts the asynchronous task on the executor, and follows the future it answers. */
    public static ListenableFuture submitAsync(AsyncRunnable task, Object executor) {
        return transformAsync(immediateFuture(null), (Function2) ignored -> task.runAsync(), executor);
    }

    /** The string, or "" for null. */
    public static String k(String value) {
        return StringUtil.nullToEmpty(value);
    }
}
