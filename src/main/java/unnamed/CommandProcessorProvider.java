package unnamed;

/**
 * Supplies the ActionHandler that processes commands.
 */
public interface CommandProcessorProvider {
  /** Gets the command processor. */
  ActionHandler getCommandProcessor();
}
