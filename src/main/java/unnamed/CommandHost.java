package unnamed;

/** The account context that commands are dispatched to, within one engagement panel session. */
public class CommandHost {
    public String sessionId;
    public AccountContext accountContext;
}
