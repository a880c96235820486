package unnamed;

/** Provides the audio-focus helpers: the change-map converter and the account's focus state. */
public final class FocusModule {
    private FocusModule() {
    }

    /** A new converter on every call (the focus case asks for one each time it runs). */
    public static ChangeMapConverter provideChangeMapConverter() {
        return new ChangeMapConverter();
    }

    /** The account that holds focus: the current one while it is signed in, else absent. */
    public static akid provideAccountFocusState(AccountIdentity currentAccountIdentity) {
        return currentAccountIdentity != null && currentAccountIdentity.isSignedIn()
                ? akid.k(currentAccountIdentity) : akid.i();
    }
}
