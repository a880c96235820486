package unnamed;

public class InstanceFactory {
    /** The flags it makes instances under, and their clock, when made from them. */
    public Provider flagsProvider;
    public Clock clock;

    /** A new factory. */
    public static InstanceFactory create() {
        return new InstanceFactory();
    }

    public static InstanceFactory create(Provider flagsProvider, Clock clock) {
        InstanceFactory factory = new InstanceFactory();
        factory.flagsProvider = flagsProvider;
        factory.clock = clock;
        return factory;
    }
}
