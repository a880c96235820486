/*
 * Checks that the subscription mapper turns a request's owner and device ids into stream keys and,
 * on later calls, reports only the change since the last call. Keys for newly listed devices go
 * into added and keys for dropped devices into removed. Unsubscribing the owner removes every key
 * still held for it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyProtoMapperTest {

    @Test
    public void subscriptionKeysFollowTheOwnersDevices() {
        // Runnable::run runs any scheduled work on the calling thread, so the future returned by
        // subscribePending is already done when checked.
        KeyProtoMapper mapper = SubscriptionModule.provideSubscriptionHandler(Runnable::run);
        SubscribeRequest request = new SubscribeRequest();
        request.owner = new DeviceOwner("o1");
        request.ids.addAll(List.of("d1", "d2"));

        RequestBatch batch = new RequestBatch();
        assertTrue(mapper.subscribePending(batch, request).isDone());
        assertEquals(Set.of(StreamProvider.deviceKey("o1", "d1"), StreamProvider.deviceKey("o1", "d2")), batch.added);

        // d1 is swapped for d3 before the second call, so the batch holds only the difference from
        // the first call and d2 appears in neither set.
        request.ids.remove("d1");
        request.ids.add("d3");
        RequestBatch change = new RequestBatch();
        mapper.subscribePending(change, request);
        assertEquals(Set.of(StreamProvider.deviceKey("o1", "d3")), change.added);
        assertEquals(Set.of(StreamProvider.deviceKey("o1", "d1")), change.removed);

        RequestBatch leave = new RequestBatch();
        // The owner is unsubscribed twice into one batch; removed ends with exactly d2 and d3, the
        // keys held after the second subscribe.
        mapper.unsubscribeFrom(leave, "o1");
        mapper.unsubscribeFrom(leave, "o1");
        assertEquals(Set.of(StreamProvider.deviceKey("o1", "d2"), StreamProvider.deviceKey("o1", "d3")), leave.removed);
    }
}
