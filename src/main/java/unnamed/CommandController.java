/*
 * Holds one of two dependency groups in public, mutable fields: an account context, command table
 * and view pool, or three lazy providers.
 */
package unnamed;

public class CommandController {
    public AccountContext accountContext;
    public CommandTable commandTable;
    public ViewPool viewPool;
    public LazyProvider lazyProvider;
    public LazyProvider lazyProvider2;
    public LazyProvider lazyProvider3;

    public CommandController(AccountContext accountContext, CommandTable commandTable, ViewPool viewPool) {
        this.accountContext = accountContext;
        this.commandTable = commandTable;
        this.viewPool = viewPool;
    }

    /**
     * Fills only the three lazy providers and does not store the two byte arrays. The account
     * context, table and pool stay null.
     */
    public CommandController(LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, byte[] unused3, byte[] unused4) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
    }
}
