/*
 * Checks that VideoOptionFlags reads its three booleans from a VideoOptionsParcel and that
 * notifyEach calls the listeners for a parcel with customControls set but none for an all-false
 * parcel. One counter is shared across both flag objects, so the second notifyEach call is checked
 * against the first call's total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoOptionFlagsTest {

    @Test
    public void flagsFromTheParcelDecideWhetherListenersHear() {
        // The parcel's second argument lands in customControls rather than clickToPlay, unlike the
        // three-boolean constructor checked at the end.
        VideoOptionFlags flags = new VideoOptionFlags(new VideoOptionsParcel(false, true, false));
        assertFalse(flags.startMuted);
        assertTrue(flags.customControls);
        assertFalse(flags.clickToPlay);
        AtomicInteger notified = new AtomicInteger();
        // The method reference bumps the shared counter, so one listener passed twice counts two
        // calls: the list's length, not the number of distinct listeners, sets the total.
        Notifiable listener = notified::incrementAndGet;
        flags.notifyEach(Arrays.asList(listener, listener));
        assertEquals(2, notified.get());

        // With all three flags false no listener runs, so the count stays at the 2 left by the
        // first call.
        new VideoOptionFlags(new VideoOptionsParcel(false, false, false)).notifyEach(Arrays.asList(listener));
        assertEquals(2, notified.get());
        // The three-boolean form maps its arguments to startMuted, clickToPlay and customControls.
        VideoOptionFlags ordered = new VideoOptionFlags(false, true, false);
        assertTrue(ordered.clickToPlay);
        assertFalse(ordered.customControls);
    }
}
