package unnamed;

import java.util.function.Consumer;

/** Hands a present value to its target; the kind names the caller it serves. */
public final class OptionalAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public OptionalAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (target instanceof ValueHandler) {
            ((ValueHandler) target).accept(value);
        } else if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
        }
    }
}
