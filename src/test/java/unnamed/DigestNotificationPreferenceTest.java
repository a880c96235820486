/*
 * Checks that DigestNotificationPreference builds its row from the autonav setting and logs an
 * impression each time the row is bound. The first getView call, with no old view, makes a row
 * holding one checked Switch. A second call with that row still leaves a single child and logs the
 * setting's payload again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import com.google.android.apps.youtube.app.settings.DigestNotificationPreference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DigestNotificationPreferenceTest {

    @Test
    public void bindingTheRowShowsTheDigestStateAndLogsTheImpression() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> logged = new ArrayList<>();
        VisualLogger logger = new VisualLogger() {
            @Override
            public void logVisible(Object event) {
                // Keeps only the element of each visible event, which the test expects to be the
                // setting's payload.
                logged.add(((CommandEvent) event).element);
            }
        };
        AutonavSetting setting = new AutonavSetting();
        // The enabled flag is what the Switch's checked state is compared against, and the payload
        // is what the impression must carry.
        setting.enabled = true;
        setting.payload = "tracking";
        DigestNotificationPreference preference = new DigestNotificationPreference(
                context, new DigestViewFactory(), new InteractionLoggerHolder(logger), setting);

        ViewGroup row = (ViewGroup) preference.getView(null, new FrameLayout(context));

        assertEquals("daily_digest_notification_preference", preference.getKey());
        assertEquals(1, row.getChildCount());
        assertTrue(((Switch) row.getChildAt(0)).isChecked());
        assertEquals(List.of("tracking"), logged);
        // A second bind reuses the digest view instead of adding another.
        preference.getView(row, new FrameLayout(context));
        assertEquals(1, row.getChildCount());
        // Index 1 exists only because the rebind logged a second impression.
        assertSame("tracking", logged.get(1));
    }
}
