package unnamed;

/** The subscriber end of a Maybe: one value, or completion without one. */
public class MaybeValueEmitter extends CompletionEmitter {
    public MaybeValueEmitter(Observable2.Emitter emitter) {
        super(emitter);
    }

    public void emitValue(Object value) {
        emitter.next(value);
        emitter.complete();
    }
}
