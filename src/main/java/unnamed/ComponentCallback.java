package unnamed;

/** The watch controller's callback: it hands what it hears to the activity component. */
public final class ComponentCallback {
    public final Object component;

    public ComponentCallback(Object component) {
        this.component = component;
    }
}
