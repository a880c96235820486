package unnamed;

/** The subscriber end of a Completable: it completes or fails once, unless disposed. */
public class CompletionEmitter {
    protected final Observable2.Emitter emitter;

    public CompletionEmitter(Observable2.Emitter emitter) {
        this.emitter = emitter;
    }

    public boolean isDisposed() {
        return emitter.isDisposed();
    }

    public void complete() {
        emitter.complete();
    }

    public void fail(Throwable failure) {
        emitter.error(failure);
    }
}
