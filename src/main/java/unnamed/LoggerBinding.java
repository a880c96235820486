package unnamed;

/** Binds the logger's flags for the services that log. */
public final class LoggerBinding {
    public final FlagsProvider flagsProvider;

    public LoggerBinding(FlagsProvider flagsProvider) {
        this.flagsProvider = flagsProvider;
    }
}
