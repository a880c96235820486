package unnamed;

/** The components a fragment's scoped parts are built over: the root and the activity component. */
public final class ScopedComponents {
    public final Object appComponent;
    public final Object activityComponent;

    public ScopedComponents(Object appComponent, Object activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
