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

    /** Gives the billing screen the items, opens it from the list and answers its rows. */
    private BasePrefsFragment openBilling(Object... items) {
        activity.rows.setRows(BillingItems.SOURCE, Arrays.asList(items));
        AppLauncher.tap(activity, "Billing and payments");
        return (BasePrefsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
    }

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
    public void disclaimerAndDigestRowsShowTheirStateAndDispatchTheirCommands() {
        EomRenderer disclaimer = new EomRenderer();
        disclaimer.text = new TextRun();
        disclaimer.text.text_ = "Prices include tax";
        disclaimer.button = new ButtonItem();
        ButtonRenderer button = new ButtonRenderer();
        button.command = new ClickEvent();
        disclaimer.button.setField(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer, button);
        AutonavSetting digest = new AutonavSetting();
        digest.enabled = true;
        digest.payload = "digest";
        openBilling(disclaimer, digest);

        assertNotNull(AppLauncher.find(activity.getWindow().getDecorView(), "Prices include tax"));
        assertTrue(firstSwitch(activity.getWindow().getDecorView()).isChecked());
        assertEquals("digest", activity.clickTracker.entries().get(0).event.element);
        // The disclaimer's button dispatches its command.
        AppLauncher.tap(activity, "eom_disclaimer_button");
        assertSame(button.command, activity.clickTracker.entries().get(activity.clickTracker.entries().size() - 1).event.element);
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void snapZoomRowOnALongDisplayLogsTheChosenState() {
        SnapZoomItem item = new SnapZoomItem();
        item.bitField0 = 32;
        item.secondarySummary = new TextMessage();
        item.secondarySummary.simpleText = "Zoom to fill";
        BasePrefsFragment screen = openBilling(item);

        AppLauncher.tap(activity, "Zoom to fill");
        assertTrue(((TwoStatePreference) screen.g().l("snap_zoom_initially_zoomed")).a_3);
        ClickTracker.Entry click = activity.clickTracker.entries().get(2);
        assertEquals(ClickTracker.CLICK, click.kind);
        assertEquals(85010, ((VisualElement) click.event.element).id);
    }

    @Test
    public void thirdPartyLinkRowSendsTheCommandOfTheNewState() {
        ThirdPartyAccountPreference.Renderer renderer = new ThirdPartyAccountPreference.Renderer();
        renderer.checkedCommand = new ServiceCommand();
        BasePrefsFragment screen = openBilling(renderer);
        ThirdPartyAccountPreference link = (ThirdPartyAccountPreference) screen.g().o(0);
        assertFalse(link.a_3);

        screen.performPreferenceClick(link);
        assertTrue(link.a_3);
        assertSame(renderer.checkedCommand, activity.clickTracker.entries().get(0).event.element);
    }

    @Test
    public void autoplayScreenBindsTheServerAutonavSwitchToTheStore() {
        AutoplaySetting autonav = new AutoplaySetting();
        autonav.mode = 409;
        autonav.enabled = true;
        activity.rows.setRows(new ItemsAction(null, 19), Arrays.asList(autonav));
        activity.getSharedPreferences("youtube", Context.MODE_PRIVATE).edit().putBoolean("autonav", true).commit();
        AppLauncher.tap(activity, "Autoplay");
        BasePrefsFragment screen = (BasePrefsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
        Preference row = screen.g().l("autonav");
        assertTrue(((TwoStatePreference) row).a_3);

        screen.performPreferenceClick(row);
        assertFalse(activity.getSharedPreferences("youtube", Context.MODE_PRIVATE).getBoolean("autonav", true));
        assertFalse(autonav.enabled);
    }
}
