/*
 * Tests DispatchConsumer3 in two roles: delivering player error events to a PlayerListener, and
 * writing values into a stats builder or a RectF. errorEvent builds a minimal event with bit 1 set
 * around an error response, and RecordingListener keeps each error it is given. Error delivery is
 * posted to the main looper, so each check idles that looper first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DispatchConsumer3Test {
    private static final class RecordingListener extends PlayerListener {
        final List<MediaSourceException> errors = new ArrayList<>();

        @Override
        public void onError(MediaSourceException exception) {
            errors.add(exception);
        }
    }

    private static PlayerEvent errorEvent(int code, String message, boolean retryable) {
        ErrorInfo info = new ErrorInfo();
        info.errorCode = code;
        ErrorResponse response = new ErrorResponse();
        response.error = info;
        response.message = message;
        response.retryable = retryable;
        PlayerEvent event = new PlayerEvent();
        // Bit 1 is set on every event errorEvent builds, alongside the error response.
        event.bits = 1;
        event.error = response;
        return event;
    }

    @Test
    public void engineErrorEventReachesTheListenerOnItsThread() {
        RecordingListener listener = new RecordingListener();
        new DispatchConsumer3(errorEvent(1, "disk full", false), 5).accept(listener);
        // Posted, not called inline.
        assertTrue(listener.errors.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, listener.errors.size());
        assertEquals("disk full", listener.errors.get(0).getMessage());
        // Error code 1 is expected to come out as the IO engine error type.
        assertEquals(ErrorType.MEDIA_ENGINE_ERROR_TYPE_IO, listener.errors.get(0).errorType);
    }

    @Test
    public void retryableErrorsAndUnknownCodes() {
        RecordingListener listener = new RecordingListener();
        new DispatchConsumer3(errorEvent(1, "try again", true), 5).accept(listener);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A retryable error never reaches the listener.
        assertTrue(listener.errors.isEmpty());

        new DispatchConsumer3(errorEvent(99, "odd", false), 5).accept(listener);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Index 0 is the code 99 error because the retryable one was dropped, and an unmapped code
        // yields the unknown type.
        assertEquals(ErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN, listener.errors.get(0).errorType);
    }

    @Test
    public void statsFieldsAndRectUnion() {
        amnk builder = AudioStatsProto.DEFAULT_INSTANCE.createBuilder();
        new DispatchConsumer3(builder, 19).accept(1000L);
        new DispatchConsumer3(builder, 20).accept(2500L);
        AudioStatsProto stats = (AudioStatsProto) builder.build();
        // Mode 19 sets startTime_ and mode 20 sets endTime_, and together they set bits 32 and 64,
        // so bits is 96; the default instance keeps 0 bits.
        assertEquals(32 | 64, stats.bits);
        assertEquals(1000L, stats.startTime_);
        assertEquals(2500L, stats.endTime_);
        assertEquals(0, AudioStatsProto.DEFAULT_INSTANCE.bits);

        RectF bounds = new RectF(0, 0, 10, 10);
        // Mode 16 unions into bounds: (0,0,10,10) with (5,5,20,30) gives (0,0,20,30).
        new DispatchConsumer3(bounds, 16).accept(new RectF(5, 5, 20, 30));
        assertEquals(new RectF(0, 0, 20, 30), bounds);
    }
}
