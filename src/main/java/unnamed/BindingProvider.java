package unnamed;

/** Another name of Provider, read with get() by the activity-level wiring. */
public interface BindingProvider {
    Object get();
}
