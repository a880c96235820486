package unnamed;

/** The watch fragment's component: the bindings of its activity and of the app. */
public final class CreateFragmentComponentImpl {
    public final WatchActivityComponentImpl activityComponent;
    public final WatchAppComponentImpl appComponent;

    public CreateFragmentComponentImpl(WatchActivityComponentImpl activityComponent, WatchAppComponentImpl appComponent) {
        this.activityComponent = activityComponent;
        this.appComponent = appComponent;
    }
}
