package unnamed;

/** Command endpoint message; the command it carries is an extension. */
public final class CommandEndpoint extends amns {
    public static final CommandEndpoint defaultInstance = new CommandEndpoint();
}
