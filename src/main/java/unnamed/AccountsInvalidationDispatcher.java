package unnamed;

/** Tells every registered observer that the available accounts changed. */
public final class AccountsInvalidationDispatcher {
    /** Provides the Set of AccountsInvalidatedObserver. */
    public final LazyProvider observers;

    public AccountsInvalidationDispatcher(LazyProvider observers) {
        this.observers = observers;
    }
}
