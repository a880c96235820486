package unnamed;

import java.util.function.Consumer;

/**
 * Hands a value to its target: a list builder adds it, a value handler or consumer takes it. The
 * kind names the caller it serves.
 */
public class ConsumerCallback implements Consumer {
    private final Object target;
    private final int kind;

    public ConsumerCallback() {
        this(null, -1);
    }

    public ConsumerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (target instanceof aknk) {
            ((aknk) target).h(value);
        } else if (target instanceof ValueHandler) {
            ((ValueHandler) target).accept(value);
        } else if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
        }
    }
}
