package unnamed;

/** What starts an activity: a context or an activity. */
public final class LaunchRequest {
    public Object launcher;

    public LaunchRequest(Object launcher) {
        this.launcher = launcher;
    }
}
