/*
 * Checks that the submit action, built from a pending submission, calls its lazy queue supplier
 * only when it runs and then commits the payload to that queue. The flush action, built with
 * selector 4 on the queue itself, then empties the queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnable2Test {

    @Test
    public void submitActionCommitsThePayloadToTheLazilyMadeQueue() {
        CommandQueue queue = new CommandQueue();
        // Counts how often the supplier runs, so the test can show the queue is made lazily and
        // made only once.
        int[] made = {0};
        LazyValue queueProvider = new LazyValue((LazySupplier) () -> {
            made[0]++;
            return queue;
        });
        CommandPayload payload = new CommandPayload();
        CompletionAction submit = new DispatchRunnable2(new PendingSubmission(payload, queueProvider), 8);
        // Building the submit action alone must not call the supplier.
        assertEquals(0, made[0]);

        submit.run();
        List<CommandRequest> sent = queue.flush();
        assertEquals(1, sent.size());
        assertSame(payload, sent.get(0).payload);
        assertTrue(sent.get(0).committed);

        // The flush action empties the queue.
        submit.run();
        new DispatchRunnable2(queue, 4).run();
        assertTrue(queue.flush().isEmpty());
        // Two submit runs called the supplier only once, so the provider keeps the queue it made
        // the first time.
        assertEquals(1, made[0]);
    }
}
