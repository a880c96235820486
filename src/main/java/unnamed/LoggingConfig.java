package unnamed;

/** A logging config as the source of the logger it configures. */
public final class LoggingConfig implements InstanceProvider {
    private final Object logger;

    public LoggingConfig(Object logger) {
        this.logger = logger;
    }

    @Override
    public Object get() {
        return logger;
    }
}
