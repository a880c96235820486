/*
 * Drives SwitchingSuccessCallback kinds 8 and 9. Kind 8 receives an Optional DiscoveredScreen for
 * a DeviceDiscoveryTracker, and the same screen is delivered twice to check the cache, the
 * listener and the logging. Kind 9 receives a HandoffResponse for a HandoffController, sets
 * autoconnect according to whether a command is present, and hands that command to the
 * controller's router.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 28: a discovered screen is remembered, announced and logged at most once a day. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingSuccessCallbackTest {

    @Test
    public void discoveredScreenIsKeptAnnouncedAndLoggedOnce() {
        DeviceDiscoveryTracker tracker = new DeviceDiscoveryTracker();
        // On the system clock the two back-to-back deliveries below produce one logged envelope,
        // not two.
        tracker.clock = TimeSource.SYSTEM;
        tracker.eventLogger = new EventLogger();
        tracker.wifiInfo.ssid = "home";
        DiscoveredScreen[] heard = {null};
        // A one-slot array lets the lambda keep the last screen announced.
        tracker.listeners.add(screen -> heard[0] = screen);
        DiscoveredScreen screen = new DiscoveredScreen();
        screen.identity = new ScreenIdentity();
        screen.identity.id = "tv-1";
        screen.name = "Living room";
        screen.getExtras().put("model", "x");

        SwitchingSuccessCallback callback = new SwitchingSuccessCallback(tracker, 8);
        callback.onSuccess(Optional.of(screen));
        callback.onSuccess(Optional.of(screen));

        assertSame(screen, heard[0]);
        assertSame(screen, tracker.screenCache.screens.get("tv-1"));
        assertEquals(1, tracker.eventLogger.logged.size());
        LoggingEnvelope envelope = (LoggingEnvelope) tracker.eventLogger.logged.get(0);
        // The envelope has payload case 93 and carries the screen's name in a ScreenLogEvent.
        assertEquals(93, envelope.payloadCase);
        assertEquals("Living room", ((ScreenLogEvent) envelope.payload).name);
    }

    @Test
    public void handoffWithACommandTurnsAutoconnectOnAndRoutesIt() {
        HandoffController controller = new HandoffController();
        HandoffResponse response = new HandoffResponse();
        // This response sets bit field 2 together with a command; the default response used next
        // has neither, and it turns autoconnect back off.
        response.bitField = 2;
        response.command = new EngagementPayload();
        new SwitchingSuccessCallback(controller, 9).onSuccess(response);
        assertTrue(controller.autoconnect);
        assertSame(response.command, controller.commandRouter.resolved.get(0));

        new SwitchingSuccessCallback(controller, 9).onSuccess(new HandoffResponse());
        assertFalse(controller.autoconnect);
    }
}
