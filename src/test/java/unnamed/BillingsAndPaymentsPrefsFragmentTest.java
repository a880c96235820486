/*
 * Opens the settings screen through AppLauncher, picks the billing entry in the list fragment, and
 * checks that the BillingsAndPaymentsPrefsFragment shown in its place fills its preference group
 * from the activity's shared rows while started, then stops following them once it is replaced.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BillingsAndPaymentsPrefsFragmentTest {
    @Test
    public void screenOpenedFromTheListShowsTheServerRowsWhileStarted() {
        SettingsActivity activity = (SettingsActivity) AppLauncher.launch("SettingsActivity", null, null);
        SettingsFragment list = (SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
        // v is handed the preference found under the billing key and returns true when it handles
        // the tap, which queues the replacement fragment.
        assertTrue(list.v(list.g().l("billing_and_payments")));
        // The pending transaction and the main looper are drained so that the new fragment is
        // attached and started before it is looked up in the container.
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        BillingsAndPaymentsPrefsFragment fragment =
                (BillingsAndPaymentsPrefsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
        // The server's page for it first.
        AppLauncher.until(() -> fragment.g().k() > 0);

        // The activity's shared rows carry the server's billing rows to the shown screen.
        activity.rows.setRows(BillingItems.SOURCE, Arrays.asList("Payment methods", "Purchases"));
        assertEquals(2, fragment.g().k());
        assertEquals("Purchases", fragment.g().o(1).q);

        // Stopped (here: replaced by the list again), it no longer follows the rows.
        activity.getFragmentManager().popBackStackImmediate();
        activity.rows.setRows(BillingItems.SOURCE, Arrays.asList("Payment methods"));
        // The count stays at 2 although only one row was pushed, because the popped fragment no
        // longer observes the rows.
        assertEquals(2, fragment.g().k());
    }
}
