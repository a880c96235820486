/*
 * Holds the account, a request signer and a bottom-sheet launcher, all set once by the
 * constructor. It has no methods.
 */
package unnamed;

/** The account menu. */
public final class AccountMenu {
    public final Account account;
    public final RequestSigner requestSigner;
    public final BottomSheetLauncher bottomSheetLauncher;

    public AccountMenu(Account account, RequestSigner requestSigner, BottomSheetLauncher bottomSheetLauncher) {
        this.account = account;
        this.requestSigner = requestSigner;
        this.bottomSheetLauncher = bottomSheetLauncher;
    }
}
