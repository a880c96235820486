package unnamed;

/** Wiring of the focus bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class FocusModule {
    private FocusModule() {
    }

    public static Object provideAccountFocusState(AccountIdentity currentAccountIdentity) {
        return currentAccountIdentity;
    }

    public static ChangeMapConverter provideChangeMapConverter() {
        return new ChangeMapConverter();
    }
}
