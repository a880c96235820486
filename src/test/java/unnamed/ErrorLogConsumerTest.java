/*
 * Feeds an exception to two static consumers of ErrorLogConsumer and looks in
 * ErrorReporter.reported for each consumer's fixed message. The entries are joined into one
 * string, so neither their order nor any earlier entries in the shared static list can break the
 * check.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogConsumerTest {

    @Test
    public void streamErrorsAreReportedWithTheirMessage() {
        ErrorLogConsumer.logPageMonitorError.accept(new IllegalStateException("rx"));
        ErrorLogConsumer.logFullscreenEnterError.accept(new RuntimeException("fs"));
        String reported = String.join("\n", ErrorReporter.reported);
        assertTrue(reported.contains("PageMonitor failed unexpectedly while receiving an RX event."));
        assertTrue(reported.contains("Error retrieving ad player fullscreen state entity on enter"));
    }
}
