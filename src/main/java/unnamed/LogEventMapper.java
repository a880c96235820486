/*
 * Holds the session-key helper, account context and command resolver passed at construction as
 * final public fields, and adds no behavior of its own.
 */
package unnamed;

public class LogEventMapper {
    public final SessionKeyHelper sessionKeyHelper;
    public final AccountContext accountContext;
    public final CommandResolver commandResolver;

    public LogEventMapper(SessionKeyHelper sessionKeyHelper, AccountContext accountContext, CommandResolver commandResolver) {
        this.sessionKeyHelper = sessionKeyHelper;
        this.accountContext = accountContext;
        this.commandResolver = commandResolver;
    }
}
