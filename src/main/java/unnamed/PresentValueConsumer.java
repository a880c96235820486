package unnamed;

import java.util.function.Consumer;

/** Hands a present optional's value on to the target; kind tells the call sites apart. */
public class PresentValueConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PresentValueConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        ((Consumer<Object>) target).accept(value);
    }
}
