package unnamed;

/** Posted once the application's start step has run. */
public final class StartupDoneEvent {
}
