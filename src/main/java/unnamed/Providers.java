package unnamed;

/** A provider of one instance, given up front; delayed() and of() make providers from values and other providers. */
public class Providers implements Provider {
    public final Object instance;

    public Providers(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }

    /** Wraps a provider without resolving it: the first get() builds the value, later ones reuse it. */
    public static DelayedProvider delayed(Provider provider) {
        return new LazyValue(provider);
    }

    public static Providers of(DownloadConfig config) {
        return new Providers(config);
    }

    public static Providers of(Logger logger) {
        return new Providers(logger);
    }

    public static Providers of(StreamProvider streamProvider) {
        return new Providers(streamProvider);
    }

    public static Providers of(EventExecutor executor) {
        return new Providers(executor);
    }

    /** A value of no provider type, held as a present optional. */
    public static OptionalHolder of(Object value) {
        return new OptionalHolder(value);
    }
}
