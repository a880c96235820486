/*
 * Bundles a context, an account, a request signer, an event stream and a bottom-sheet launcher.
 * The constructor sets each of them once in a final public field. The class has no behavior of its
 * own.
 */
package unnamed;

import android.content.Context;

/** The account sheet. */
public final class AccountSheet {
    public final Context context;
    public final Account account;
    public final RequestSigner requestSigner;
    public final EventStream eventStream;
    public final BottomSheetLauncher bottomSheetLauncher;

    public AccountSheet(Context context, Account account, RequestSigner requestSigner, EventStream eventStream, BottomSheetLauncher bottomSheetLauncher) {
        this.context = context;
        this.account = account;
        this.requestSigner = requestSigner;
        this.eventStream = eventStream;
        this.bottomSheetLauncher = bottomSheetLauncher;
    }
}
