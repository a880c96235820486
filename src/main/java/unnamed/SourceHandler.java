package unnamed;

import java.util.function.Consumer;

/** Takes items for a source; kind 10 (active filter states for a search source) is not written. */
public final class SourceHandler implements Consumer {
    private final int kind;
    public final Object source;

    public SourceHandler(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        throw new UnsupportedOperationException("SourceHandler kind " + kind + " is not written");
    }
}
