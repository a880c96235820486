/*
 * Holds one AccountMonitor instance, which the constructor sets once in a final field.
 */
package unnamed;

public final class AccountWatcher {
    public final AccountMonitor accountMonitor;

    public AccountWatcher(AccountMonitor accountMonitor) {
        this.accountMonitor = accountMonitor;
    }
}
