package unnamed;

/** Runs the accounts-access call for a package. */
public final class AccountsAccessRunner {
    public final String packageName;
    public final int kind;

    public AccountsAccessRunner(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }
}
