/*
 * Checks that StrictModeThreadFactory wraps another ThreadFactory so that a runnable it gets runs
 * under a given StrictMode thread policy. It compares the policy seen inside the thread with the
 * one passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.StrictMode;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrictModeThreadFactoryTest {

    @Test
    public void workerThreadsRunUnderTheGivenPolicy() throws Exception {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        StrictModeThreadFactory factory = new StrictModeThreadFactory(Executors.defaultThreadFactory(), policy);
        AtomicReference<String> seen = new AtomicReference<>();
        Thread thread = factory.newThread(() -> seen.set(StrictMode.getThreadPolicy().toString()));
        thread.start();
        // join waits at most five seconds; if the thread has not run by then, seen stays null and
        // the assertion fails.
        thread.join(5000);
        // The policies are compared by their string form, not by identity.
        assertEquals(policy.toString(), seen.get());
    }
}
