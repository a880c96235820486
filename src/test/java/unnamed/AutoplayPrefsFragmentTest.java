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
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AutoplayPrefsFragmentTest {
    private ActivityController<cd> host;
    private AutoplayPrefsFragment fragment;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(cd.class).setup();
        prefs = host.get().getSharedPreferences("youtube", Context.MODE_PRIVATE);
        fragment = new AutoplayPrefsFragment();
        fragment.prefs = prefs;
        fragment.featureFlags = new ExperimentFlags();
        fragment.featureFlags.set("enabled", true);
        fragment.rxHelper = new UiHelper();
        fragment.playbackStream = new SegmentsObservableSource();
        fragment.autoplayStore = new AutoplayStore(prefs);
        fragment.settingsLogger = new SettingsLogger();
        fragment.hostVerifier = new HostAppVerifier();
        fragment.deviceInfo = new ayzm("device-1");
    }

    private void start() {
        host.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void screenShowsFixedRowAndServerRowsAndSavesPlayPause() {
        SwitchPreference autonav = new SwitchPreference(host.get());
        fragment.rxHelper.setRows(new ItemsAction(null, 19), Arrays.asList(autonav));
        start();

        // The XML's row stays above the server's rows.
        assertEquals(2, fragment.g().k());
        assertEquals("inline_global_play_pause", fragment.g().o(0).t);
        assertEquals("Playback in feeds", fragment.g().o(0).getTitle().toString());
        assertSame(autonav, fragment.g().o(1));

        prefs.edit().putInt("inline_global_play_pause", 2).commit();
        assertEquals(2, fragment.settingsLogger.logged.get("inline_global_play_pause"));

        // New rows replace the old ones, the fixed row is kept.
        Preference later = new Preference(host.get());
        later.K("later");
        fragment.rxHelper.setRows(new ItemsAction(null, 19), Arrays.asList(later));
        assertEquals(2, fragment.g().k());
        assertSame(later, fragment.g().o(1));
    }

    @Test
    public void newResponseWritesTheServerAutonavValueOnce() {
        prefs.edit().putBoolean("autonav", false).commit();
        start();
        SwitchPreference autonav = new SwitchPreference(host.get());
        AutonavSetting setting = new AutonavSetting();
        setting.enabled = true;

        fragment.rxHelper.settingsSource.publish(ResponseType.NEW_RESPONSE);
        assertTrue(fragment.pendingAutonavChange);
        fragment.bindAutonavPreference(setting, autonav);
        assertTrue(fragment.autoplayStore.get());
        assertTrue(autonav.a_3);
        assertFalse(fragment.pendingAutonavChange);
        assertEquals("autonav", autonav.t);

        // Without a new response the store decides.
        fragment.autoplayStore.set(false);
        fragment.bindAutonavPreference(setting, autonav);
        assertFalse(autonav.a_3);
        assertNotNull(autonav.n);
    }

    @Test
    public void flagOffLoadsNoXmlAndDestroyStopsListening() {
        fragment.featureFlags.set("enabled", false);
        start();
        assertEquals(0, fragment.g().k());
        host.get().getFragmentManager().beginTransaction().remove(fragment).commitNow();
        prefs.edit().putInt("inline_global_play_pause", 1).commit();
        assertFalse(fragment.settingsLogger.logged.containsKey("inline_global_play_pause"));
    }
}
