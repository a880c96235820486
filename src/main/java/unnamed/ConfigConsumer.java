package unnamed;

/** Takes its config lazily: the background module injects the lazy value. */
public class ConfigConsumer {
    public LazyValue lazyConfig;

    /** The config, resolved on first call. */
    public Object config() {
        return lazyConfig.get();
    }
}
