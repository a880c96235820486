/*
 * Checks that the reporter builds a player-exception interruption event carrying the player state
 * value it was given, with the presence bit masked below set, while the default event instance
 * keeps the unknown type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerInterruptionReporterTest {

    @Test
    public void buildsAPlayerExceptionEventWithTheState() {
        InterruptionEvent event = new PlayerInterruptionReporter(new PlayerStateInfo(7)).buildEvent().build();
        assertEquals(InterruptionType.PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION, event.type);
        assertEquals(7, event.playerStateValue);
        assertEquals(0x10, event.presenceBits & 0x10);
        assertEquals(InterruptionType.PLAYBACK_INTERRUPTION_TYPE_UNKNOWN, InterruptionEvent.defaultInstance.type);
    }
}
