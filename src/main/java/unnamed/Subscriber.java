/*
 * Declares one method that registers a SubscriberListener.
 */
package unnamed;

public interface Subscriber {
    void subscribe(SubscriberListener subscriberListener);
}
