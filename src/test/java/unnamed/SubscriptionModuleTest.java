/*
 * Checks that the executor request handler built by SubscriptionModule answers each load with an
 * empty result: an empty list for fetchAll and fetchList, and an empty Optional for fetchById.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionModuleTest {

    @Test
    public void executorHandlerAnswersEveryLoadEmpty() throws Exception {
        SuggestionRequestHolder session = new SuggestionRequestHolder();
        ExecutorRequestHandler handler = SubscriptionModule.provideExecutorRequestHandler(
                SubscriptionModule.provideMetricsSink(), null, () -> session, Runnable::run);
        assertEquals(Collections.emptyList(), handler.fetchAll(null).get(1, TimeUnit.SECONDS));
        assertEquals(Optional.empty(), handler.fetchById(null, "id").get(1, TimeUnit.SECONDS));
        assertEquals(Collections.emptyList(), handler.fetchList(Arrays.asList("a", "b")).get(1, TimeUnit.SECONDS));
    }
}
