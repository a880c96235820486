/*
 * Adds an AboutPrefsFragment to a started cd activity and checks two effects: attaching makes the
 * fragment the owner of its settings host, and openSettings releases that host and starts a help
 * intent whose help context names the settings screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutPrefsFragmentTest {
    @Test
    public void startedScreenOwnsTheHostAndOpensHelp() {
        ActivityController<cd> controller = Robolectric.buildActivity(cd.class).setup();
        AboutPrefsFragment fragment = new AboutPrefsFragment();
        fragment.uiHelper = new UiHelper();
        fragment.settingsHost = new PlaybackQueue();
        fragment.navigator = new ckm();
        // commitNow performs the add synchronously, so the ownership assertion right after it
        // needs no looper idling.
        controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertSame(fragment, fragment.settingsHost.owner);

        fragment.openSettings();
        assertNull(fragment.settingsHost.owner);
        Intent help = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.google.android.gms.googlehelp.HELP", help.getAction());
        // Only the suffix of the help context is checked.
        assertTrue(help.getStringExtra("EXTRA_HELP_CONTEXT").endsWith("_android_settings"));
    }
}
