/*
 * Carries one value, the account id, fixed when the event is made.
 */
package unnamed;

/** The signed-in account changed. */
public final class AccountChangeEvent {
    public final Object accountId;

    public AccountChangeEvent(Object accountId) {
        this.accountId = accountId;
    }
}
