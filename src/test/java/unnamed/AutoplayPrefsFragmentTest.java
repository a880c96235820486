/*
 * Tests the autoplay settings screen as it is reached from the settings list. open() taps the
 * list's autoplay row, runs the pending fragment transaction and waits until the server's autonav
 * row is present. The tests then feed rows through the activity's rows source, write to the
 * "youtube" preferences file and check what the fragment shows, logs and binds. The experiment
 * flag is set before open(), and responses are published before bindAutonavPreference reads the
 * pending change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.Preference;
import androidx.preference.SwitchPreference;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The autoplay screen as the settings list opens it: the settings activity gives its fields. */
@RunWith(RobolectricTestRunner.class)
public class AutoplayPrefsFragmentTest {
    private SettingsActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = (SettingsActivity) AppLauncher.launch("SettingsActivity", null, null);
        // Writes to this file are the ones the fragment's listener logs.
        prefs = activity.getSharedPreferences("youtube", Context.MODE_PRIVATE);
    }

    /** Taps the list's autoplay row, which names this screen, and lets the server's page arrive. */
    private AutoplayPrefsFragment open() {
        SettingsFragment list = (SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
        // The tap must report success; otherwise the fragment found next would not be the autoplay
        // screen.
        assertTrue(list.v(list.g().l("autoplay")));
        // Running pending transactions first makes the container hold the new fragment when it is
        // looked up.
        activity.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        AutoplayPrefsFragment fragment = (AutoplayPrefsFragment) activity.getFragmentManager().findFragmentById(R.id.settings_container);
        // The server's page arrives later, so this waits until the autonav row exists.
        AppLauncher.until(() -> fragment.g().l("autonav") != null);
        return fragment;
    }

    @Test
    public void screenShowsFixedRowAndServerRowsAndSavesPlayPause() {
        // The flag must be set before opening, because it decides whether the XML row loads; with
        // it off, only one row shows.
        activity.experiments.set("enabled", true);
        AutoplayPrefsFragment fragment = open();
        SwitchPreference autonav = new SwitchPreference(activity);
        activity.rows.setRows(new ItemsAction(null, 19), Arrays.asList(autonav));

        // The XML's row stays above the server's rows.
        assertEquals(2, fragment.g().k());
        // The fixed row sits at index 0 under the key "inline_global_play_pause", and server rows
        // start at index 1.
        assertEquals("inline_global_play_pause", fragment.g().o(0).t);
        assertEquals("Playback in feeds", fragment.g().o(0).getTitle().toString());
        assertSame(autonav, fragment.g().o(1));

        prefs.edit().putInt("inline_global_play_pause", 2).commit();
        // The commit reaches the fragment's listener, which logs the int 2 under that key.
        assertEquals(2, fragment.settingsLogger.logged.get("inline_global_play_pause"));

        // New rows replace the old ones, the fixed row is kept.
        Preference later = new Preference(activity);
        later.K("later");
        activity.rows.setRows(new ItemsAction(null, 19), Arrays.asList(later));
        // The count stays 2: the fixed row plus "later", which takes autonav's place at index 1.
        assertEquals(2, fragment.g().k());
        assertSame(later, fragment.g().o(1));
    }

    @Test
    public void newResponseWritesTheServerAutonavValueOnce() {
        AutoplayPrefsFragment fragment = open();
        prefs.edit().putBoolean("autonav", false).commit();
        SwitchPreference autonav = new SwitchPreference(activity);
        AutonavSetting setting = new AutonavSetting();
        setting.enabled = true;

        // The served page's new response was taken; another one (not a repeat) marks the next change.
        activity.rows.settingsSource.publish(ResponseType.CACHED_RESPONSE);
        activity.rows.settingsSource.publish(ResponseType.NEW_RESPONSE);
        // A NEW_RESPONSE that follows a CACHED_RESPONSE sets the pending flag.
        assertTrue(fragment.pendingAutonavChange);
        fragment.bindAutonavPreference(setting, autonav);
        // With the change pending, binding writes the server's true into "autonav" over the stored
        // false, checks the switch, sets its key and clears the flag.
        assertTrue(prefs.getBoolean("autonav", false));
        assertTrue(autonav.a_3);
        assertFalse(fragment.pendingAutonavChange);
        assertEquals("autonav", autonav.t);

        // Without a new response the store decides.
        fragment.autoplayStore.set(false);
        // With nothing pending, the switch follows the store's false rather than the setting's
        // true.
        fragment.bindAutonavPreference(setting, autonav);
        assertFalse(autonav.a_3);
        assertNotNull(autonav.n);
    }

    @Test
    public void flagOffLoadsNoXmlAndLeavingStopsListening() {
        activity.experiments.set("enabled", false);
        AutoplayPrefsFragment fragment = open();
        // Only the server's autonav row.
        assertEquals(1, fragment.g().k());
        activity.getFragmentManager().popBackStackImmediate();
        prefs.edit().putInt("inline_global_play_pause", 1).commit();
        // After the screen is popped, a write is no longer logged, so the listener was removed
        // when the screen was left.
        assertFalse(fragment.settingsLogger.logged.containsKey("inline_global_play_pause"));
    }
}
