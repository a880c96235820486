/*
 * Checks how each kind of server item becomes a row on a settings screen, and what a tap on that
 * row logs or sends. openBilling taps the list's billing row and waits for the served rows under
 * BillingItems.SOURCE. It then appends the test's items and sets the rows back, so those items
 * follow the served ones. The activity's click tracker collects what the screens log, and last()
 * reads its newest entry. The autoplay test asks the service client for the stored value before
 * and after a tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Switch;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The server's items on a settings screen opened from the list, each shown as its own row class. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    private SettingsActivity activity;

    @Before
    public void setUp() {
        activity = (SettingsActivity) AppLauncher.launch("SettingsActivity", null, null);
    }

    /** Opens the billing screen from the list, once served gives it the items too, and answers it. */
    private BasePrefsFragment openBilling(Object... items) {
        AppLauncher.tap(activity, "Billing and payments");
        // Waits for the served rows so the copy below includes them; added items then follow them,
        // which is why the link row sits at index 1 below the disclaimer.
        AppLauncher.until(() -> !activity.rows.build(BillingItems.SOURCE).rows.isEmpty());
        java.util.List<Object> rows = new java.util.ArrayList<>(activity.rows.build(BillingItems.SOURCE).rows);
        rows.addAll(Arrays.asList(items));
        activity.rows.setRows(BillingItems.SOURCE, rows);
        return (BasePrefsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
    }

    /** What the screens logged last. */
    private ClickTracker.Entry last() {
        // Takes the entry at size minus one, which is the newest logged entry.
        return activity.clickTracker.entries().get(activity.clickTracker.entries().size() - 1);
    }

    /**
     * Depth-first search that returns the first Switch in layout order, or null when the tree has
     * none.
     */
    private static Switch firstSwitch(android.view.View view) {
        if (view instanceof Switch) {
            return (Switch) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                Switch found = firstSwitch(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void servedDisclaimerAndDigestRowsShowTheirStateAndDispatchTheirCommands() {
        // An enabled digest setting with a payload must show as a checked switch, and "digest"
        // must appear among the logged elements.
        AutonavSetting digest = new AutonavSetting();
        digest.enabled = true;
        digest.payload = "digest";
        openBilling(digest);

        assertNotNull(AppLauncher.find(activity.getWindow().getDecorView(), "Prices include applicable taxes"));
        assertTrue(firstSwitch(activity.getWindow().getDecorView()).isChecked());
        assertTrue(activity.clickTracker.entries().stream().anyMatch(entry -> "digest".equals(entry.event.element)));
        // The disclaimer's button dispatches its command.
        AppLauncher.tap(activity, "Learn more");
        assertTrue(last().event.element instanceof ClickEvent);
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void snapZoomRowOnALongDisplayLogsTheChosenState() {
        SnapZoomItem item = new SnapZoomItem();
        // Sets bitField0 to 32 together with a secondary summary; the tap below finds the row by
        // that summary's text.
        item.bitField0 = 32;
        item.secondarySummary = new TextMessage();
        item.secondarySummary.simpleText = "Zoom to fill";
        BasePrefsFragment screen = openBilling(item);

        AppLauncher.tap(activity, "Zoom to fill");
        // After the tap the snap_zoom_initially_zoomed row is checked, and the newest log entry is
        // a click on visual element 85010.
        assertTrue(((TwoStatePreference) screen.g().l("snap_zoom_initially_zoomed")).a_3);
        ClickTracker.Entry click = last();
        assertEquals(ClickTracker.CLICK, click.kind);
        assertEquals(85010, ((VisualElement) click.event.element).id);
    }

    @Test
    public void thirdPartyLinkRowSendsTheCommandOfTheNewState() {
        ThirdPartyAccountPreference.Renderer renderer = new ThirdPartyAccountPreference.Renderer();
        renderer.checkedCommand = new ServiceCommand();
        BasePrefsFragment screen = openBilling(renderer);
        // Below the served disclaimer.
        ThirdPartyAccountPreference link = (ThirdPartyAccountPreference) screen.g().o(1);
        assertFalse(link.a_3);

        // The row starts unchecked, so the click turns it on, and the logged element must be the
        // renderer's checkedCommand instance itself.
        screen.performPreferenceClick(link);
        assertTrue(link.a_3);
        assertSame(renderer.checkedCommand, last().event.element);
    }

    @Test
    public void autoplaySwitchTakesTheServersValueAndSendsTheChangedOne() throws Exception {
        // Seeds the local autonav value as false; the asserts below then require the local value
        // to equal whatever the server serves.
        activity.getSharedPreferences("youtube", Context.MODE_PRIVATE).edit().putBoolean("autonav", false).commit();
        AppLauncher.tap(activity, "Autoplay");
        BasePrefsFragment screen = (BasePrefsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
        AppLauncher.until(() -> screen.g().l("autonav") != null);
        boolean served = served();
        TwoStatePreference row = (TwoStatePreference) screen.g().l("autonav");
        assertEquals(served, row.a_3);
        // Using !served as the default makes the assert fail if the key is missing, so the value
        // must be stored and equal to the served one.
        assertEquals(served, activity.getSharedPreferences("youtube", Context.MODE_PRIVATE).getBoolean("autonav", !served));

        // The click flips the switch; both the local preference and the server's stored value must
        // then be the opposite of before.
        screen.performPreferenceClick(row);
        assertEquals(!served, activity.getSharedPreferences("youtube", Context.MODE_PRIVATE).getBoolean("autonav", served));
        assertEquals(!served, served());
    }

    /** The autoplay value the video service holds, asked after what the app sent before. */
    private boolean served() throws Exception {
        // Calls the settings endpoint for the autoplay page, waits up to 5 seconds, and reads the
        // enabled flag of the first row.
        CommandMessage screen = new CommandMessage();
        screen.browseId = "autoplay";
        ServiceClient client = (ServiceClient) ((AppComponent) ((ComponentApplication) activity.getApplication()).generatedComponent()).serviceClientProvider.a();
        PageResponse page = (PageResponse) client.call("settings", screen, PageResponse.DEFAULT_INSTANCE).get(5, java.util.concurrent.TimeUnit.SECONDS);
        return ((AutoplaySetting) page.rows.get(0)).enabled;
    }
}
