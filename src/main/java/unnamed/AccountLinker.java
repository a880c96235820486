package unnamed;

/** Links accounts; its account context runs the commands that follow. */
public final class AccountLinker {
    public final Object accountContext;

    public AccountLinker(Object accountContext) {
        this.accountContext = accountContext;
    }
}
