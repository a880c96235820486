package unnamed;

import java.util.concurrent.Callable;

/** A loader that answers the future it was made with (kind 9) for a FutureCache. */
public final class FutureFunction implements Callable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FutureFunction(Object first, int kind) {
        this(first, null, null, kind, null);
    }

    public FutureFunction(Object first, Object second, Object third, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return first;
    }
}
