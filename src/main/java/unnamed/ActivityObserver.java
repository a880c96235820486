package unnamed;

/** Observes an activity, through its helper, for the holder that made it. */
public final class ActivityObserver {
    public final ActivityObserverHolder holder;
    public final ActivityHelper activityHelper;

    public ActivityObserver(ActivityObserverHolder holder, ActivityHelper activityHelper) {
        this.holder = holder;
        this.activityHelper = activityHelper;
    }
}
