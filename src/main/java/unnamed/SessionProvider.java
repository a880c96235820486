package unnamed;

/** What an activity's session provides it: the visual-element logger. */
public final class SessionProvider {
    public final VeLogger logger;

    public SessionProvider(VeLogger logger) {
        this.logger = logger;
    }
}
