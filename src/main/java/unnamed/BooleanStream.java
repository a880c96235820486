package unnamed;

/** A stream of booleans, mirroring its source. */
public final class BooleanStream extends Observable2 {
    public BooleanStream(Observable2 source) {
        super(e -> e.setCancellable(source.subscribe((java.util.function.Consumer<Object>) e::next)::dispose));
    }
}
