package unnamed;

/** A command message that carries its command as an extension. */
public final class CommandEnvelope extends amns {
    public static final CommandEnvelope DEFAULT_INSTANCE = new CommandEnvelope();

    static {
        amns.registerDefaultInstance(CommandEnvelope.class, DEFAULT_INSTANCE);
    }
}
