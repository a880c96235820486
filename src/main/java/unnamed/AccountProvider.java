/*
 * Holds the providers an account binding is built from, in one of two shapes. The eight-argument
 * constructor stores seven providers. The seven-argument constructor passes only its binding
 * provider through, which leaves the other six provider fields null, and then fills the
 * element-runtime fields that the first shape leaves null. Both shapes satisfy the Accounts
 * interface.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Set;

/** Holds the providers that build the account of an activity. */
public class AccountProvider implements Accounts {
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

    /** The element runtime's account provider: the account binding plus what the elements read with it. */
    public ElementsHost host;
    /**
     * These element-runtime fields are public and non-final, so unlike the provider fields they
     * can be reassigned after construction.
     */
    public Object styleFactory;
    public CaptionState captionState;
    public OptionalValue byteStore;
    public Set captionStates;
    public ExtensionRegistryLite extensionRegistry;

    public AccountProvider(BindingProvider accountProvider, ElementsHost host, Object styleFactory, CaptionState captionState,
            OptionalValue byteStore, Set captionStates, ExtensionRegistryLite extensionRegistry) {
        // This compiles only because BindingProvider is assignable to aypb, and the
        // accountProvider field then holds the binding provider itself.
        this(null, accountProvider, null, null, null, null, null, null);
        this.host = host;
        this.styleFactory = styleFactory;
        this.captionState = captionState;
        this.byteStore = byteStore;
        this.captionStates = captionStates;
        this.extensionRegistry = extensionRegistry;
    }
}
