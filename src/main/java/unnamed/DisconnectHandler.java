package unnamed;

/** Handling of the smart-remote disconnect tip and privacy dialog preferences. */
public final class DisconnectHandler {
    /** The mapper that turns the migrated preference values into the remote config. */
    public static final DisconnectHandler MAPPER = new DisconnectHandler();

    private DisconnectHandler() {
    }
}
