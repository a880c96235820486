package unnamed;

/**
 * Built per fragment from the activity, the fragment's lifecycle holder, the app's scheduler and
 * the optional flag (CreationFragmentComponent.ev()); the creation screens are handed it whole.
 * Activity provider 60: case 59 reads it as aihz, the activity component as PreviewPlayer.
 */
public class aihz extends PreviewPlayer {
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
