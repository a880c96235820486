/*
 * Tests how SettingsFragment handles a screen passed to u(). setUp launches the activity, takes
 * its list fragment and makes a fresh, empty PreferenceScreen. Each test adds keyed rows with
 * row(), binds the screen with u(), then pushes page items, restricted-mode values or preference
 * writes and reads the screen back. The login identity and the experiment flag are set before the
 * page or write they affect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private SettingsActivity activity;
    private SettingsFragment list;
    private PreferenceScreen screen;

    /**
     * Adds a plain row with this key to the shared screen and returns it, so tests can later look
     * it up by the same key.
     */
    private Preference row(String key) {
        Preference preference = new Preference(activity);
        preference.K(key);
        screen.ag(preference);
        return preference;
    }

    /**
     * A null text leaves bit 4 and the text message unset, which gives an entry without text, like
     * the noText row below.
     */
    private static ItemEntry entry(int type, String text) {
        ItemEntry entry = new ItemEntry();
        entry.type = type;
        if (text != null) {
            entry.bitField0 |= 4;
            entry.text = new TextMessage();
            entry.text.simpleText = text;
        }
        return entry;
    }

    @Before
    public void setUp() {
        activity = (SettingsActivity) AppLauncher.launch("SettingsActivity", null, null);
        list = (SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
        screen = new PreferenceScreen(activity);
    }

    @Test
    public void serverPageFillsSummariesAndHidesRows() {
        // With empty account values the sign-in row stays and takes the page's summary, unlike the
        // signed-in identity in the next test.
        list.loginState.setIdentity(new AccountIdentity("", "", false));
        Preference signIn = row(activity.getString(R.string.settings_key_sign_in));
        Preference dataRow = row(activity.getString(R.string.settings_key_item_10058));
        Preference noText = row(activity.getString(R.string.settings_key_item_10034));
        Preference alwaysHidden = row(activity.getString(R.string.settings_key_hidden_first));
        Preference restricted = row(activity.getString(R.string.settings_key_restricted_mode));
        Preference other = row("unrelated");
        Preference hostApps = row(activity.getString(R.string.settings_key_host_apps));
        list.u(screen);
        // The host-apps row shows the app's verifier's summary: the verifier the startup task schedules.
        AppComponent app = (AppComponent) ((ComponentApplication) activity.getApplication()).generatedComponent();
        ((com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier)
                ((AppComponent2) app.startupComponentProvider.a()).hostAppVerifierProvider.a()).summary = "2 apps verified";

        // The page arrives from the server: the started screen sorts its rows.
        list.pageState.setItems(Arrays.asList(entry(10029, "Sign in to sync"), entry(10058, "Data saver on"), entry(10034, null)));

        assertEquals("Sign in to sync", signIn.getSummary());
        assertEquals("Data saver on", dataRow.getSummary());
        assertNull(screen.l(noText.t));
        assertNull(screen.l(alwaysHidden.t));
        // Not restricted: the restricted-mode row goes, but is remembered.
        assertNull(screen.l(restricted.t));
        assertSame(restricted, list.pendingPreference);
        assertSame(other, screen.l("unrelated"));
        assertEquals("2 apps verified", hostApps.getSummary());
        // Seven rows were added; removing the text-less, always-hidden and restricted rows leaves
        // 7 - 3 = 4: sign-in, data, unrelated and host apps.
        assertEquals(4, screen.k());
        String[] title = new String[1];
        // getTitle() is a stream; the callback stores the value delivered on subscribing, which
        // must already be "Settings".
        list.getTitle().subscribe(value -> title[0] = (String) value);
        assertEquals("Settings", title[0]);
    }

    @Test
    public void signedInUserLosesTheSignInRow() {
        // A non-empty identity counts as signed in, so the sign-in row is removed and never gets
        // the page's summary.
        list.loginState.setIdentity(new AccountIdentity("acct", "Ada", false));
        Preference signIn = row(activity.getString(R.string.settings_key_sign_in));
        list.u(screen);
        list.pageState.setItems(Arrays.asList(entry(10029, "Sign in to sync")));
        assertNull(screen.l(signIn.t));
        assertNull(signIn.getSummary());
    }

    @Test
    public void restrictedModeStreamPutsTheRowBackAndTakesItOff() {
        Preference restricted = row(activity.getString(R.string.settings_key_restricted_mode));
        list.u(screen);
        // Setting pendingPreference and removing the row by hand reproduces the state a
        // non-restricted page leaves, so the stream test starts from it.
        list.pendingPreference = restricted;
        screen.ah(restricted);

        // What the restricted-mode subscription made in i() does with each value.
        new ActionConsumer2(list, 11).accept(Boolean.TRUE);
        assertTrue(list.isRestricted);
        assertSame(restricted, screen.l(restricted.t));

        // A false value takes the remembered row off the screen again.
        new ActionConsumer2(list, 11).accept(Boolean.FALSE);
        assertNull(screen.l(restricted.t));
    }

    @Test
    public void uploadPolicyChangeSelectsTheMatchingValue() {
        // The experiment flag is set before u() binds the screen, so the binding sees it.
        list.experiments.set("enabled", true);
        ListPreference policy = new ListPreference(activity, null);
        policy.K(activity.getString(R.string.settings_key_upload_policy));
        screen.ag(policy);
        list.u(screen);

        // Storing the first option's string selects upload_policy_first; any other string, as the
        // next write shows, selects upload_policy_second.
        list.prefs.edit().putString("upload_policy", activity.getString(R.string.settings_upload_policy_first)).commit();
        assertEquals("upload_policy_first", policy.getValue());
        list.prefs.edit().putString("upload_policy", "anything else").commit();
        assertEquals("upload_policy_second", policy.getValue());
    }

    @Test
    public void destroyedScreenStopsListening() {
        list.experiments.set("enabled", true);
        ListPreference policy = new ListPreference(activity, null);
        policy.K(activity.getString(R.string.settings_key_upload_policy));
        screen.ag(policy);
        list.u(screen);
        // commitNow removes the fragment synchronously, so by the next write its listener is gone
        // and the policy value stays null.
        activity.getFragmentManager().beginTransaction().remove(list).commitNow();
        list.prefs.edit().putString("upload_policy", "upload_policy_first").commit();
        assertNull(policy.getValue());
    }
}
