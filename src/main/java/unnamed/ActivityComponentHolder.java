package unnamed;

/**
 * An activity's component holder as the reel overlay reads it: the app component and the
 * activity component. (The files also call it ComponentHolder, a name that elsewhere is the
 * interface of objects owning a generated component.)
 */
public final class ActivityComponentHolder {
    public final AppComponent appComponent;
    public final ProviderModule activityComponent;

    public ActivityComponentHolder(AppComponent appComponent, ProviderModule activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
