package unnamed;

/** Holds the providers that build the account of an activity. */
public class AccountProvider {
    public final Provider contextProvider;
    public final aypb accountProvider;
    public final Provider themedContextProvider;
    public final Provider accountStoreProvider;
    public final Provider handlerProvider;
    public final Provider accountSourceProvider;
    public final Provider accountEventsProvider;

    public AccountProvider(Provider contextProvider, aypb accountProvider, Provider themedContextProvider,
            Provider accountStoreProvider, Provider handlerProvider, Provider accountSourceProvider,
            Provider accountEventsProvider, byte[] unused) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.themedContextProvider = themedContextProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.handlerProvider = handlerProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.accountEventsProvider = accountEventsProvider;
    }
}
