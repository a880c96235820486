package unnamed;

import java.util.function.Consumer;

/** A stream of at most one value (Observable2.firstValue). */
public final class ResultStream extends Observable2 {
    public ResultStream(Consumer<Emitter> source) {
        super(source);
    }
}
