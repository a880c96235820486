/*
 * Builds an ErrorScreenMenuItem from a HostAppVerifier, a MenuCommand and the number 5, then
 * checks its order and title. It also checks that a click shows the verifier's error screen in the
 * verifier's fragment host, carrying that same command.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorScreenMenuItemTest {

    @Test
    public void clickShowsTheVerifiersErrorScreenInItsHostForTheAction() {
        // A real activity, set up by Robolectric, serves as the fragment host that the screen must
        // record.
        FragmentHost2 host = Robolectric.buildActivity(FragmentHost2.class).setup().get();
        HostAppVerifier verifier = new HostAppVerifier();
        RemoteLoadedErrorScreen screen = new RemoteLoadedErrorScreen();
        verifier.errorScreen = screen;
        verifier.fragmentHost = host;
        MenuCommand action = new MenuCommand();
        ErrorScreenMenuItem item = new ErrorScreenMenuItem(verifier, action, 5);

        // The 5 passed to the constructor yields an order of 1005.
        assertEquals(1005, item.getOrder());
        assertEquals("Playback error details", item.getTitle().toString());
        // onClick must return true and, as its effect, hand both the host and the action to the
        // screen.
        assertTrue(item.onClick());
        assertSame(host, screen.host);
        assertSame(action, screen.shownAction);
    }
}
