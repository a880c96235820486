/*
 * Checks how ResultListener carries a SettableFuture's outcome into an Observable2 stream. Kind 6
 * wraps the stream's emitter as a Maybe and kind 7 as a Single. The bridge helper subscribes a
 * stream whose source registers the listener on the future. Values, errors and completion are
 * collected in this test's fields, and each test reads them after completing the future by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultListenerTest {
    /**
     * JUnit creates a new instance for each test method, so these sinks start empty in every test.
     */
    private final List<Object> values = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();
    private boolean completed;

    /** A stream fed by the future through ResultListener of the kind (6 Maybe, 7 Single). */
    private void bridge(SettableFuture<Object> future, int kind) {
        // The stream's source attaches the callback to the future. Setting the future afterwards
        // drives onNext, onError or onComplete through the chosen emitter.
        new Observable2(e -> FutureCallbacks.addCallback(future,
                new ResultListener(kind == 6 ? new MaybeValueEmitter(e) : new SingleValueEmitter(e), kind)))
                .subscribe((Consumer<Object>) values::add, (Consumer<Throwable>) errors::add, () -> completed = true);
    }

    @Test
    public void aSingleTakesTheValueAndRefusesNull() {
        SettableFuture<Object> value = new SettableFuture<>();
        bridge(value, 7);
        value.set("ok");
        assertEquals(List.of("ok"), values);

        SettableFuture<Object> empty = new SettableFuture<>();
        bridge(empty, 7);
        // A Single cannot carry null, so a null result becomes an error with exactly this message.
        empty.set(null);
        assertEquals("The value returned from the future was null. This is not allowed. Use Maybe instead if you intend to return null.",
                errors.get(0).getMessage());
    }

    @Test
    public void aMaybeCompletesWithoutAValueOnNullAndPassesFailuresOn() {
        SettableFuture<Object> empty = new SettableFuture<>();
        bridge(empty, 6);
        // For a Maybe, null means empty: the stream completes without emitting a value.
        empty.set(null);
        assertTrue(completed);
        assertTrue(values.isEmpty());

        SettableFuture<Object> failing = new SettableFuture<>();
        bridge(failing, 6);
        IllegalStateException failure = new IllegalStateException("boom");
        failing.setException(failure);
        // Throwable does not override equals, so this passes only if the future's own exception
        // object reaches onError unwrapped.
        assertEquals(failure, errors.get(0));
    }
}
