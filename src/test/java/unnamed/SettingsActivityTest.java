/*
 * Drives the settings activity under Robolectric as a user would. setUp launches the activity and
 * waits until the list fragment's page state holds items. The tests then read the visible texts of
 * whatever fragment fills the settings container, tap rows, and check which fragment or intent
 * follows. The helpers share the activity field and always look up the current fragment, so after
 * a tap or back pop they see the new screen.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.preference.Preference;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private SettingsActivity activity;

    @Before
    public void setUp() {
        activity = (SettingsActivity) AppLauncher.launch("SettingsActivity", null, null);
        // Waits for the page because the rows in SERVED appear only once the page state has items;
        // asserting earlier could see a partial list.
        AppLauncher.until(() -> !((SettingsFragment) shown()).pageState.getItems().isEmpty());
    }

    /** The list's rows once the video service's settings page has filled them. */
    private static final List<String> SERVED = Arrays.asList("Sign in to keep your settings", "Autoplay", "General", "Data saving",
            "Downloads", "Notifications", "Privacy", "Connected apps", "Captions", "Send feedback", "Help", "Terms",
            "Billing and payments", "About");

    /**
     * Looks the fragment up on each call, so after a tap or a back pop it returns whichever screen
     * now fills the container.
     */
    private Fragment shown() {
        return activity.getFragmentManager().findFragmentById(R.id.settings_container);
    }

    /**
     * Walks the tree depth first and keeps only visible TextViews, so texts come out in layout
     * order and hidden views add nothing; a TextView's branch is never descended further.
     */
    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<String> shownTexts() {
        List<String> texts = new ArrayList<>();
        collectTexts(shown().getView(), texts);
        return texts;
    }

    /** Clicks the list row showing this text, as a tap on it would. */
    private void tapRow(String text) {
        // The list lays its rows out in one column.
        ViewGroup list = (ViewGroup) ((ViewGroup) shown().getView()).getChildAt(0);
        // Each child of the list is one row; a row matches when any visible text inside it equals
        // the wanted text, and the first match is clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(list.getChildAt(i), texts);
            if (texts.contains(text)) {
                list.getChildAt(i).performClick();
                // Runs the queued main-looper work so the click's fragment change or started
                // intent exists before the caller asserts.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Puts the texts on screen into the error, so a failing test shows which rows were
        // present.
        throw new AssertionError("no row " + text + " in " + shownTexts());
    }

    @Test
    public void listShowsItsRowsAndThePageFillsAndOpensTheActionRow() {
        SettingsFragment list = (SettingsFragment) shown();
        assertEquals("Settings", activity.getTitle().toString());
        // The server's page fills the keyed rows.
        assertEquals(SERVED, shownTexts());

        // Builds an action entry of type 10137 with bits 1 and 4 set, a click payload and a text;
        // its row must show "Manage history" and, when tapped, start MainActivity carrying this
        // payload.
        EngagementPayload endpoint = new EngagementPayload();
        endpoint.clickTrackingParams = "open-history";
        ItemEntry entry = new ItemEntry();
        entry.type = 10137;
        entry.bitField0 |= 1 | 4;
        entry.endpoint = endpoint;
        entry.text = new TextMessage();
        entry.text.simpleText = "Manage history";
        // A new page fills the rows again: the action row shows its new text.
        list.pageState.setItems(Arrays.asList(entry));
        assertTrue(shownTexts().contains("Manage history"));

        tapRow("Manage history");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The intent carries the endpoint serialized, so equal byte arrays show that the tapped
        // row forwarded this exact payload.
        assertArrayEquals(endpoint.toByteArray(), started.getByteArrayExtra("navigation_endpoint"));
    }

    @Test
    public void autoplayRowOpensTheAutoplayScreenWithItsServerRowsAndBackReturns() {
        Fragment list = shown();
        tapRow("Autoplay");
        AutoplayPrefsFragment autoplay = (AutoplayPrefsFragment) shown();
        assertNotNull(autoplay.prefs);
        // The autoplay screen fills asynchronously; waiting for at least one row keeps the index-0
        // check below from running before its setup.
        AppLauncher.until(() -> autoplay.g().k() > 0);

        // The server's rows for the autoplay screen arrive through the activity's shared rows.
        Preference autonav = new androidx.preference.SwitchPreference(activity);
        autonav.setTitle("Autoplay next video");
        // Rows set on the activity's shared rows for source ItemsAction(null, 19) replace what the
        // autoplay screen lists, so the switch becomes its first row.
        activity.rows.setRows(new ItemsAction(null, 19), Arrays.asList(autonav));
        assertSame(autonav, autoplay.g().o(0));
        assertTrue(shownTexts().contains("Autoplay next video"));

        // Popping the back stack must bring back the same list fragment instance, with its rows
        // still shown.
        activity.getFragmentManager().popBackStackImmediate();
        assertSame(list, shown());
        assertTrue(shownTexts().contains("Captions"));
    }

    @Test
    public void aboutRowOpensAboutAndItsHelpGoesToTheSettingsTopic() {
        tapRow("About");
        AboutPrefsFragment about = (AboutPrefsFragment) shown();
        // Opening About makes that fragment the owner in the activity's screen holder; once
        // openSettings has started the help intent, the holder's owner is null again.
        assertSame(about, activity.screenHolder.owner);
        about.openSettings();
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertTrue(help.getStringExtra("EXTRA_HELP_CONTEXT").endsWith("_android_settings"));
        assertNull(activity.screenHolder.owner);
    }

    @Test
    public void recreatedActivityGivesTheRestoredScreenItsFieldsAndRows() {
        // Builds a separate activity rather than reusing the one from setUp, so recreate() runs
        // the restore path; the restored list must point its preference handler at the new
        // activity and still find rows by key.
        org.robolectric.android.controller.ActivityController<SettingsActivity> controller =
                org.robolectric.Robolectric.buildActivity(SettingsActivity.class).setup();
        controller.recreate();
        SettingsActivity recreated = controller.get();
        SettingsFragment list = (SettingsFragment) recreated.getFragmentManager().findFragmentById(R.id.settings_container);
        assertSame(recreated, list.preferenceHandler.target);
        AppLauncher.until(() -> !list.pageState.getItems().isEmpty());
        assertNotNull(list.g().l(recreated.getString(R.string.settings_key_captions)));
        assertNotNull(list.g().l(recreated.getString(R.string.settings_key_sign_in)));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "sw600dp-w900dp-h700dp")
    public void wideScreenListKeepsTheClickedTitleAndHidesRowsThePageLacks() {
        SettingsFragment list = (SettingsFragment) shown();
        assertTrue(activity.getPaneLayout().isMultiPane());
        assertEquals(SERVED, shownTexts());
        tapRow("Billing and payments");
        assertEquals("Billing and payments", list.lastTitle.toString());
        assertTrue(shown() instanceof com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment);
    }

    @Test
    public void listHelpUsesTheGivenHelpDialog() {
        SettingsFragment list = (SettingsFragment) shown();
        // The help intent uses the help action and a context ending in "_android_settings"; only
        // those two parts are checked.
        list.clearAndShowHelp();
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.gms.googlehelp.HELP", help.getAction());
        assertTrue(help.getStringExtra("EXTRA_HELP_CONTEXT").endsWith("_android_settings"));
    }

    @Test
    public void helpOnADeviceWithNoHelpViewerStartsNothingAndDoesNotCrash() {
        // checkActivities(true) makes Robolectric refuse intents that no installed activity
        // resolves, imitating a device without a help viewer; clearAndShowHelp must then start
        // nothing and must not throw.
        shadowOf(activity.getApplication()).checkActivities(true);
        ((SettingsFragment) shown()).clearAndShowHelp();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rowWithoutPageTextStaysHiddenAndCaptionsRowOpensTheSystemCaptionSettings() {
        SettingsFragment list = (SettingsFragment) shown();
        // An action entry without text: the row is taken off again.
        ItemEntry entry = new ItemEntry();
        entry.type = 10138;
        Preference action = new Preference(activity);
        action.K(activity.getString(R.string.settings_key_action_10138));
        // The row is on the screen under the 10138 action key before the page arrives, so its
        // removal can only come from the entry's missing text.
        list.g().ag(action);
        list.pageState.setItems(Arrays.asList(entry));
        assertNull(list.g().l(action.t));

        // The captions row goes to the list's click handler: the system's caption settings open.
        tapRow("Captions");
        // The captions tap is handled by the list itself: the container keeps the list, and the
        // next started intent is the system caption-settings action.
        assertSame(list, shown());
        assertEquals("android.settings.CAPTIONING_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
