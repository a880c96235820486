package unnamed;

/** The state that the components of one Elements host share. */
public final class HostState {
    public final ElementsLogger logger;

    public HostState(ElementsLogger logger) {
        this.logger = logger;
    }
}
