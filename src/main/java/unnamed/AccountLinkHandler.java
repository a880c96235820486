package unnamed;

/** Makes an account link. */
public interface AccountLinkHandler {
    void handle(AccountLink link);
}
