package unnamed;

/**
 * Built per fragment from the activity, the fragment's lifecycle holder, the app's scheduler and
 * the optional flag (CreationFragmentComponent.ev()); the creation screens are handed it whole.
 */
public class aihz {
    public final aypb activityProvider;
    public final aypb lifecycleProvider;
    public final aypb schedulerProvider;
    public final aypb flagProvider;

    public aihz(aypb activityProvider, aypb lifecycleProvider, aypb schedulerProvider, aypb flagProvider) {
        this.activityProvider = activityProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.schedulerProvider = schedulerProvider;
        this.flagProvider = flagProvider;
    }
}
