package unnamed;

/** The subscriber end of a Single: exactly one value, or a failure. */
public final class SingleValueEmitter extends MaybeValueEmitter {
    public SingleValueEmitter(Observable2.Emitter emitter) {
        super(emitter);
    }
}
