/*
 * Checks that building a YuvConverterWorker blocks until setup has run on a separate looper thread
 * named YuvConverterThread, with the converter made from the EGL resource passed in.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YuvConverterWorkerTest {

    @Test
    public void setupRunsOnItsOwnThreadBeforeTheConstructorReturns() throws Exception {
        EglResource egl = new EglResource();
        YuvConverterWorker worker = new YuvConverterWorker(egl, null);
        // The blocking setup has made the converter with the worker's EGL context.
        assertNotNull(worker.pendingFrame);
        assertSame(egl, worker.pendingFrame.egl);
        // The handler's looper gives the thread setup ran on; it must not be the test thread.
        Thread workerThread = worker.handler.getLooper().getThread();
        assertEquals("YuvConverterThread", workerThread.getName());
        assertNotSame(Thread.currentThread(), workerThread);
    }
}
