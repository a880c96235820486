package unnamed;

import java.util.function.Consumer;

/** Receives the results a reporter's stream delivers for its target, keeping the latest. */
public final class ResultObserver implements Consumer {
    public final Object target;
    public final int kind;
    public Object latest;

    public ResultObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        latest = result;
    }
}
