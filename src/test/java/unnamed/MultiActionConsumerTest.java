/*
 * Checks that a MultiActionConsumer of kind 20 passes the accepted SuccessResult to the callback's
 * onSuccess.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiActionConsumerTest {
    @Test
    public void defaultKindDeliversTheSuccessToTheCallback() {
        Object[] delivered = new Object[1];
        FutureResultCallback callback = new FutureResultCallback() {
            @Override
            public void onSuccess(Object result) {
                delivered[0] = result;
            }

            @Override
            public void onFailure(Throwable failure) {
            }
        };
        SuccessResult success = new SuccessResult();
        new MultiActionConsumer(callback, 20).accept(success);
        // assertSame requires the callback to receive the exact instance that was accepted.
        assertSame(success, delivered[0]);
    }
}
