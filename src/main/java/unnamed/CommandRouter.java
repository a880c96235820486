package unnamed;

import java.util.Map;

/** Runs commands in the account context it holds. */
public class CommandRouter {
    public AccountContext accountContext;

    public void execute(EngagementPayload command, Map params) {
        accountContext.execute(command, params);
    }
}
