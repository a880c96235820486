package unnamed;

/** Another name of Provider, used by the activity-level wiring. */
public interface BindingProvider extends Provider {
}
