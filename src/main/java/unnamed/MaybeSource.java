package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** A stream of at most one value, from a callable run on each subscription. */
public class MaybeSource extends Observable2 {
    public MaybeSource(Consumer<Emitter> source) {
        super(source);
    }

    /** A null result completes without a value; a failure goes to the error callback. */
    public static MaybeSource fromCallable(Callable<?> callable) {
        return new MaybeSource(e -> {
            Object value;
            try {
                value = callable.call();
            } catch (Exception error) {
                e.error(error);
                return;
            }
            if (value != null) {
                e.next(value);
            }
            e.complete();
        });
    }

    private void into(Emitter e) {
        DisposableHandle upstream = subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) e::error, e::complete);
        e.setCancellable(upstream::dispose);
    }

    /** Runs the source on the scheduler when it is an Executor, otherwise where subscribed. */
    public MaybeSource subscribeOn(Object scheduler) {
        if (!(scheduler instanceof Executor)) {
            return this;
        }
        return new MaybeSource(e -> ((Executor) scheduler).execute(() -> into(e)));
    }

    public MaybeSource doOnSuccess(Object action) {
        return new MaybeSource(e -> subscribe((Consumer<Object>) value -> {
            call(action, value);
            e.next(value);
        }, (Consumer<Throwable>) e::error, e::complete));
    }

    public MaybeSource doOnError(Object action) {
        return new MaybeSource(e -> subscribe((Consumer<Object>) e::next, (Consumer<Throwable>) error -> {
            call(action, error);
            e.error(error);
        }, e::complete));
    }
}
