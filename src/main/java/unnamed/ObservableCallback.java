package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value of a stream on to its target: a subject gets it pushed, a value handler or
 * consumer takes it; any other target's latest value is kept here. The kind names the stream it
 * serves.
 */
public final class ObservableCallback implements azrg {
    private final Object target;
    private final int kind;
    public Object latest;

    public ObservableCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        latest = value;
        if (target instanceof bass) {
            ((bass) target).vS(value);
        } else if (target instanceof ValueHandler) {
            ((ValueHandler) target).accept(value);
        } else if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
        }
    }
}
