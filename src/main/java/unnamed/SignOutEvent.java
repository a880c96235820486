package unnamed;

/** Posted when the account signs out; a silent sign-out asks for no refresh. */
public final class SignOutEvent {
    public final boolean silent;

    public SignOutEvent(boolean silent) {
        this.silent = silent;
    }
}
