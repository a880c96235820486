package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Function;

/** A call its owner submits; kind names the step. 18: ask the store for the context's format data. */
public final class CallableTask implements Callable<Object> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public CallableTask(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 18:
                return ((Function) target).apply(argument);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
