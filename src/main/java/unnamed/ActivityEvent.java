package unnamed;

/** An activity lifecycle event (configuration change and the like). */
public final class ActivityEvent {
}
