package unnamed;

/** The path commands take out: their sender. */
public final class CommandPipeline {
    public final CommandSender sender = new CommandSender();
}
