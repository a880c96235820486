/*
 * Checks the two Converters functions that wrap a load result in a LoadOutcome. toSuccess wraps
 * any value, and toFailure wraps only a PlaybackError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    @Test
    public void valuesBecomeSuccessesAndOnlyPlaybackErrorsBecomeFailures() throws Exception {
        // Any value becomes a success whose optional holds that value.
        LoadOutcome success = (LoadOutcome) Converters.toSuccess.apply("video");
        assertTrue(success.isSuccess());
        assertEquals("video", success.value.get());

        PlaybackError error = new PlaybackError("no stream", null);
        LoadOutcome failure = (LoadOutcome) Converters.toFailure.apply(error);
        assertFalse(failure.isSuccess());
        assertSame(error, failure.error.get());

        IllegalStateException other = new IllegalStateException("other");
        try {
            // Any other throwable is rethrown inside a WrappedException with the original as its
            // cause, so the failure keeps propagating instead of becoming an outcome.
            Converters.toFailure.apply(other);
            fail("a non-playback error must keep propagating");
        } catch (WrappedException wrapped) {
            assertSame(other, wrapped.getCause());
        }
    }
}
