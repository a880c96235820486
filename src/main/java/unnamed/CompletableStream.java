package unnamed;

import java.util.function.Consumer;

/** Work that completes or fails without a value, run when started (or subscribed to). */
public class CompletableStream {
    protected final Observable2 stream;

    public CompletableStream(Observable2 stream) {
        this.stream = stream;
    }

    /** Runs the action; it completes unless the action throws. */
    public static CompletableStream fromAction(Runnable action) {
        return new CompletableStream(Observable2.make(e -> {
            try {
                action.run();
            } catch (RuntimeException error) {
                e.error(error);
                return;
            }
            e.complete();
        }));
    }

    /** This, then next once this completes; a failure skips next. */
    public CompletableStream andThen(CompletableStream next) {
        return new CompletableStream(Observable2.make(e -> e.setUpstream(stream.subscribe((Consumer<Object>) v -> { },
                (Consumer<Throwable>) e::error,
                () -> e.setUpstream(next.stream.subscribe((Consumer<Object>) v -> { }, (Consumer<Throwable>) e::error, e::complete))))));
    }

    /** A failure goes to the handler, and the work counts as completed. */
    public CompletableStream onError(Object handler) {
        return new CompletableStream(Observable2.make(e -> e.setUpstream(stream.subscribe((Consumer<Object>) v -> { },
                (Consumer<Throwable>) error -> {
                    Observable2.call(handler, error);
                    e.complete();
                }, e::complete))));
    }

    /** Runs the action when the work completes. */
    public CompletableStream onComplete(Object action) {
        return new CompletableStream(stream.doOnComplete(action));
    }

    /** The work runs once, however often it is started. */
    public CompletableStream share() {
        boolean[] started = {false};
        return new CompletableStream(Observable2.make(e -> {
            synchronized (started) {
                if (started[0]) {
                    e.complete();
                    return;
                }
                started[0] = true;
            }
            e.setUpstream(stream.subscribe((Consumer<Object>) v -> { }, (Consumer<Throwable>) e::error, e::complete));
        }));
    }

    /** Starts the work; failures nobody handles are logged. */
    public void start() {
        stream.subscribe((Consumer<Object>) v -> { }, (Consumer<Throwable>) ErrorHandlers.LOG_ERROR, null);
    }
}
