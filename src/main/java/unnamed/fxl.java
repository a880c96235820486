package unnamed;

/** Builds a view's component under a fragment component: the root, activity and fragment parents. */
public final class fxl {
    public final Object singletonComponent;
    public final Object activityComponent;
    public final Object fragmentComponent;

    public fxl(Object singletonComponent, Object activityComponent, Object fragmentComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
    }
}
