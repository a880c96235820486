package unnamed;

import java.util.function.Consumer;

/** Hands two numbers to a listener: kind 5 reports a finished countdown (start and final number). */
public final class IntPairAction implements Consumer<Object> {
    private final int first;
    private final int second;
    private final int kind;

    public IntPairAction(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((CountdownListener) listener).onCountdownFinished(first, second);
    }
}
