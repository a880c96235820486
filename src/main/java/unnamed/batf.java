/*
 * Wraps another subject and forwards subscribing, reads and pushes to it; vS and onComplete
 * synchronize on this view, so pushes through one view reach the target one at a time.
 */
package unnamed;

/** A view of a subject whose pushes are made one at a time. */
public class batf extends bass {
    private final bass target;

    batf(bass target) {
        // This view's own latest slot starts empty and goes unused, since get, ba and aX read the
        // target.
        super(false, none());
        this.target = target;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        target.subscribeActual(emitter);
    }

    @Override
    public synchronized void vS(Object value) {
        target.vS(value);
    }

    @Override
    public synchronized void onComplete() {
        target.onComplete();
    }

    @Override
    public Object get() {
        return target.get();
    }

    @Override
    public boolean ba() {
        return target.ba();
    }

    @Override
    public Object aX() {
        return target.aX();
    }
}
