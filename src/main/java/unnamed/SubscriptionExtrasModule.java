/*
 * Static providers for the subscription extras: the cache, queue and store are built new on each
 * call as separate objects, while client and policy always come back absent.
 */
package unnamed;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Providers of the subscription extras: the same parts as the subscriptions' own, kept apart. */
public final class SubscriptionExtrasModule {
    private SubscriptionExtrasModule() {
    }

    /**
     * Returns whatever basy.g() yields, with no wrapping or caching here.
     */
    public static basy provideExtrasState() {
        return basy.g();
    }

    public static Map<Object, Object> provideExtrasCache() {
        return new ConcurrentHashMap<>();
    }

    /**
     * A ConcurrentLinkedQueue, so requests can be added and polled from different threads without
     * external locking.
     */
    public static Queue<SubscribeRequest> provideExtrasQueue() {
        return new ConcurrentLinkedQueue<>();
    }

    public static SubscriptionStore provideExtrasStore() {
        return new SubscriptionStore();
    }

    public static OptionalValue<Object> provideExtrasClient() {
        return OptionalValue.absent();
    }

    public static OptionalValue<Object> provideExtrasPolicy() {
        return OptionalValue.absent();
    }
}
