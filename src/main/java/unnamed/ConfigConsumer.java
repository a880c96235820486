package unnamed;

/** Reads its config through a lazy handle that the wiring sets. */
public final class ConfigConsumer {
    public LazyValue lazyConfig;
}
