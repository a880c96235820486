package unnamed;

import java.util.function.Consumer;

/** A stream that only completes or fails (a completable), on Observable2's operators. */
public class azox extends azpo {
    azox(Consumer<Emitter> source) {
        super(source);
    }

    /** Completes at once. */
    public static azox g() {
        return new azox(Emitter::complete);
    }

    public azox t(azpy scheduler) {
        return new azox(observeOn(scheduler)::subscribeActual);
    }

    /** Completes or fails as this does; later subscribers see the first outcome again. */
    public azox u() {
        azpz once = azpz.of(this).m();
        return new azox(e -> e.setUpstream(once.subscribe(null, (Consumer<Throwable>) e::error, e::complete)));
    }

    /** Runs the work: onComplete when it completes, onError (an azrg or Consumer) if it fails. */
    public DisposableHandle I(azrb onComplete, Object onError) {
        return subscribe(null, onError, onComplete::a);
    }

    /** Hands a failure to the handler (an azrg or Consumer) before passing it on. */
    public azox m(Object onError) {
        return new azox(e -> e.setUpstream(subscribe(null, (Consumer<Throwable>) error -> {
            call(onError, error);
            e.error(error);
        }, e::complete)));
    }

    /** Runs the work, dropping its outcome (a failure is logged). */
    public DisposableHandle N() {
        return subscribe(null, null, null);
    }
}
