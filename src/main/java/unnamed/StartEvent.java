package unnamed;

/** Posted when the watch activity starts. */
public final class StartEvent {
}
