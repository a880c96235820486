/*
 * Checks that PendingStateBundler writes the pending-operation flag and a do-not-revalidate flag
 * into a saved Bundle. The second flag comes from the AccountSession: it is false while the
 * session is enabled and true once it is disabled. An accounts-disabled key is also always
 * written.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingStateBundlerTest {

    @Test
    public void savedStateCarriesThePendingOperationAndRevalidation() {
        OperationState state = new OperationState();
        state.pendingOperation = true;
        AccountSession session = new AccountSession();
        Bundle saved = new PendingStateBundler(state, session).saveState();
        // The pending flag is copied from the OperationState set just above.
        assertTrue(saved.getBoolean("state_pending_op"));
        assertFalse(saved.getBoolean("state_do_not_revalidate"));
        assertTrue(saved.containsKey("tiktok_accounts_disabled"));
        // The default of true passed here means a false result proves a stored false, not an
        // absent key.
        assertFalse(saved.getBoolean("tiktok_accounts_disabled", true));

        // A disabled session never revalidates.
        session.setEnabled(false);
        // A new bundler is built after the change, which shows that the flag is read from the
        // session at save time.
        assertTrue(new PendingStateBundler(state, session).saveState().getBoolean("state_do_not_revalidate"));
    }
}
