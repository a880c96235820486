/*
 * Returns the given event hub unchanged, as its own binding.
 */
package unnamed;

public final class ControllerBindings {

    public static EventHub forEventHub(EventHub eventHub) {
        return eventHub;
    }
}
