/*
 * Checks the scrub path through a TimeBarPresenter, whose listener receives scrub start, move and
 * end events. Each event goes to the state callback, and the move updates the bar. The end seeks
 * the player once and clears the scrubbing flags on the bar and the overlay controller. With scrub
 * logging enabled in the client config, the end also logs an interaction carrying the scrub
 * duration and queues a timing event in the sink, which is delivered when the sink is flushed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackEventListenerTest {

    @Test
    public void aScrubIsLoggedAndSeeksThePlayer() {
        List<Object> logged = new ArrayList<>();
        List<Long> seeks = new ArrayList<>();
        List<String> heard = new ArrayList<>();
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.playerConfig = new PlayerConfig();
        // Scrub logging is switched on here; the interaction and timing event asserted below come
        // from this path.
        clientConfig.playerConfig.scrubLoggingEnabled = true;
        ConfigSource config = new ConfigSource();
        config.setConfig(clientConfig);
        InteractionLogger logger = new InteractionLogger() {
            @Override public void logInteraction(int type, Object event, Object context) { logged.add(context); }
        };
        ScrubBar bar = new ScrubBar();
        EventSink sink = new EventSink();
        OverlayController controls = new OverlayController(new View(RuntimeEnvironment.getApplication()));
        TimeBarPresenter presenter = new TimeBarPresenter(bar, new PlayerTrackState(), null,
                (state, ms) -> heard.add(state + "@" + ms), config, () -> logger, sink, seeks::add, controls);
        presenter.videoId = "v1";

        presenter.listener.onScrubEvent(1, 30000);
        presenter.listener.onScrubEvent(2, 20000);
        assertEquals(20000, bar.scrubPositionMs);
        presenter.listener.onScrubEvent(3, 12000);

        // Only the end event seeks, so exactly one target, the end position, is recorded.
        assertEquals(List.of(12000L), seeks);
        assertEquals(List.of("1@30000", "2@20000", "3@12000"), heard);
        assertFalse(bar.scrubbing);
        assertFalse(controls.scrubbing);
        // The duration is the distance travelled from start to end: 30000 ms down to 12000 ms
        // gives 18000 ms.
        assertEquals(18000, ((InteractionData) logged.get(0)).scrubDetails.durationMs);
        List<Object> events = new ArrayList<>();
        // Subscribing before flush captures whatever the sink emits on that flush.
        sink.flushed.subscribe((java.util.function.Consumer<Object>) events::add);
        sink.flush();
        LoggingEnvelope envelope = (LoggingEnvelope) events.get(0);
        assertEquals(339, envelope.payloadCase);
        ScrubTimingEvent timing = (ScrubTimingEvent) envelope.payload;
        // Timing positions are whole seconds: 30000 ms becomes 30 and 12000 ms becomes 12.
        assertEquals(30, timing.startSeconds);
        assertEquals(12, timing.endSeconds);
        assertEquals("v1", timing.videoId);
    }
}
