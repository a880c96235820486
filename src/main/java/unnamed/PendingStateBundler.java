/*
 * Packs the pending flag, the latest operation and a revalidation choice from an operation state
 * into a new Bundle each time saveState is called.
 */
package unnamed;

import android.os.Bundle;

public final class PendingStateBundler implements StateSaver
{
    public final OperationState operationState;
    public final AccountSession accountSession;
    
    public PendingStateBundler(final OperationState operationState, final AccountSession accountSession) {
        this.operationState = operationState;
        this.accountSession = accountSession;
    }
    
    @Override
    public final Bundle saveState() {
        final Bundle bundle = new Bundle();
        final OperationState operationState = this.operationState;
        bundle.putBoolean("state_pending_op", operationState.pendingOperation);
        Bundles.put(bundle, "state_latest_operation", operationState.latestOperation);
        // True whenever the state already forbids revalidation or the session is not enabled; only
        // an enabled session with doNotRevalidate false writes false.
        bundle.putBoolean("state_do_not_revalidate", operationState.doNotRevalidate || !this.accountSession.isEnabled());
        bundle.putBoolean("tiktok_accounts_disabled", false);
        return bundle;
    }
}
