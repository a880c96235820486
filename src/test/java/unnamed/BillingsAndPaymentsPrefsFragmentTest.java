package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BillingsAndPaymentsPrefsFragmentTest {
    @Test
    public void screenShowsTheServerRowsWhileStarted() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        BillingsAndPaymentsPrefsFragment fragment = new BillingsAndPaymentsPrefsFragment();
        fragment.uiHelper = new UiHelper();
        controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.uiHelper.setRows(BillingItems.SOURCE, Arrays.asList("Payment methods", "Purchases"));
        assertEquals(2, fragment.g().k());
        assertEquals("Purchases", fragment.g().o(1).q);

        controller.stop();
        fragment.uiHelper.setRows(BillingItems.SOURCE, Arrays.asList("Payment methods"));
        assertEquals(2, fragment.g().k());
    }
}
