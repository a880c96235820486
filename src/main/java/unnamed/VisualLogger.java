package unnamed;

/** Another name of InteractionLogger, used by the player's visual logging. */
public interface VisualLogger extends InteractionLogger {
}
