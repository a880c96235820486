package unnamed;

import java.util.function.Consumer;

/** A stream of one value (or an error), kept as the Observable2 that carries it. */
public class SingleStream implements ChainSource, ChainOutput {
    protected final Observable2 stream;

    public SingleStream(Observable2 stream) {
        this.stream = stream;
    }

    public SingleStream map(Object function) {
        return new SingleStream(stream.map(function));
    }

    public Observable2 toObservable() {
        return stream;
    }

    public MaybeStream toMaybeStream() {
        return new MaybeStream(stream);
    }

    /** Completes (or fails) as this does, without the value. */
    public SingleStream ignoreValue() {
        return new SingleStream(stream.filter((java.util.function.Predicate<Object>) value -> false));
    }

    /** One StreamNotification: the value, an ErrorValue for an error, or null on bare completion. */
    public SingleStream materialize() {
        return new SingleStream(new Observable2(e -> {
            boolean[] done = {false};
            MessageEvent upstream = stream.subscribe((Consumer<Object>) value -> {
                if (!done[0]) {
                    done[0] = true;
                    e.next(new StreamNotification(value));
                    e.complete();
                }
            }, (Consumer<Throwable>) error -> {
                done[0] = true;
                e.next(new StreamNotification(new ErrorValue(error)));
                e.complete();
            }, () -> {
                if (!done[0]) {
                    e.next(new StreamNotification(null));
                    e.complete();
                }
            });
            e.setCancellable(upstream::dispose);
        }));
    }

    /** Fails with function(error) instead of the error. */
    public SingleStream mapError(Object function) {
        return new SingleStream(new Observable2(e -> {
            MessageEvent upstream = stream.subscribe((Consumer<Object>) e::next,
                    (Consumer<Throwable>) error -> e.error((Throwable) Observable2.call(function, error)), e::complete);
            e.setCancellable(upstream::dispose);
        }));
    }

    @Override
    public ChainOutput mapWith(Object function) {
        return map(function);
    }

    @Override
    public ChainOutput asChain() {
        return this;
    }

    @Override
    public ChainOutput selectWith(Object function) {
        return new SingleStream(new Observable2(e -> {
            MessageEvent upstream = stream.subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) error -> {
                e.next(Observable2.call(function, error));
                e.complete();
            }, e::complete);
            e.setCancellable(upstream::dispose);
        }));
    }

    public ChainOutput select(ChainSelectorInterface selector) {
        return selector.select(this);
    }

    /** The single the function maps the value to. */
    public SingleStream chain(Object function) {
        return new SingleStream(stream.switchMap(function));
    }

    /** Runs the action with the value as it passes. */
    public SingleStream peek(Object action) {
        return new SingleStream(stream.doOnNext(action));
    }

    /** The branch the selector picks, as a single. */
    public SingleStream select(ChainSelector selector) {
        return (SingleStream) selector.select(this);
    }

    /** The work the function makes of the value. */
    public CompletableStream toCompletable(Function2 function) {
        java.util.function.Function<Object, Object> toWork = value -> {
            try {
                return ((CompletableStream) function.apply(value)).stream;
            } catch (Exception e) {
                return Observable2.error(e);
            }
        };
        return new CompletableStream(stream.switchMap(toWork));
    }
}
