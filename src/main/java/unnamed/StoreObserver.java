/*
 * Holds either a data store, or an account state with a value; each constructor leaves the other
 * form's fields null.
 */
package unnamed;

public final class StoreObserver {
    public final Object dataStore;
    public final AccountState accountState;
    public final Object value;

    public StoreObserver(Object dataStore) {
        this.dataStore = dataStore;
        this.accountState = null;
        this.value = null;
    }

    public StoreObserver(AccountState accountState, Object value) {
        this.accountState = accountState;
        this.value = value;
        this.dataStore = null;
    }
}
