/*
 * Holds one AccountBindings instance, which the constructor sets once in a final field.
 */
package unnamed;

public final class AccountUtil {
    public final AccountBindings accountBindings;

    public AccountUtil(AccountBindings accountBindings) {
        this.accountBindings = accountBindings;
    }
}
