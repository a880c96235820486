package unnamed;

/** The app's executor under the name case 247 and TaskRunner read it as; BackgroundExecutor is one. */
public interface SchedulingDispatcher {
}
