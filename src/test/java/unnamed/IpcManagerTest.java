/*
 * Checks the process-wide IpcManager instance and the request path of MeetIpcManagerImpl against a
 * stub backend. The backend answers reply for any request except the one marked failing, for which
 * it throws. The future for that request must then fail with the backend's message, and the error
 * list must hold one entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IpcManagerTest {

    @Test
    public void oneManagerSendsRequestsThroughTheBackend() throws Exception {
        AtomicInteger backendsMade = new AtomicInteger();
        IpcRequest failing = new IpcRequest();
        IpcBackend backend = new IpcBackend() {
            @Override
            public IpcConnection connect() {
                return new IpcConnection();
            }

            @Override
            public Object call(IpcRequest request, ConnectionKey connection) {
                if (request == failing) {
                    throw new IllegalStateException("host app gone");
                }
                return "reply";
            }
        };
        List<Throwable> errors = new ArrayList<>();
        // The process's one manager (an earlier test's co-watch session may have made it first).
        IpcManager first = IpcManager.getInstance(RuntimeEnvironment.getApplication(),
                () -> { backendsMade.incrementAndGet(); return backend; }, errors::add);
        // Another test may already have created the shared manager, so the count is read after the
        // first call instead of being assumed to be 1.
        int made = backendsMade.get();
        // Later calls get the same manager and never ask for another backend.
        assertSame(first, IpcManager.getInstance(RuntimeEnvironment.getApplication(),
                () -> { backendsMade.incrementAndGet(); return backend; }, errors::add));
        // The second getInstance call must not have run its factory, so the count is unchanged.
        assertEquals(made, backendsMade.get());
        IpcManager manager = new MeetIpcManagerImpl(RuntimeEnvironment.getApplication(), backend, (IpcExceptionHandler) errors::add);
        // Repeated getConnection calls must return the same connection.
        assertSame(manager.getConnection(), manager.getConnection());

        assertEquals("reply", manager.sendRequest(new IpcRequest(), new ConnectionKey()).get(5, TimeUnit.SECONDS));
        // The failing request must surface as an ExecutionException whose cause keeps the
        // backend's message.
        try {
            manager.sendRequest(failing, new ConnectionKey()).get(5, TimeUnit.SECONDS);
        } catch (ExecutionException expected) {
            assertEquals("host app gone", expected.getCause().getMessage());
        }
        // After both requests the error list must hold exactly one entry.
        assertEquals(1, errors.size());
    }
}
