package unnamed;

public class CommandTable {
    public final Object groupRegistry;
    public final Object commandContext;
    public final AccountContext accountContext;

    /** The live graph's commands: those of the group registry, run in the command context for the account. */
    public CommandTable(Object groupRegistry, Object commandContext, AccountContext accountContext) {
        this.groupRegistry = groupRegistry;
        this.commandContext = commandContext;
        this.accountContext = accountContext;
    }
}
