package unnamed;

public class LoggingContext {

    /** The logger that events in this context go to, and the command they belong to. */
    public InteractionLogger interactionLogger;
    public Object command;
}
