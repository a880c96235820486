package unnamed;

/** Helps a Shorts creation fragment with its activity. */
public final class ShortsFragmentHelper {
    public final FragmentHost fragment;
    public final ActivityHelper activityHelper;

    public ShortsFragmentHelper(FragmentHost fragment, ActivityHelper activityHelper) {
        this.fragment = fragment;
        this.activityHelper = activityHelper;
    }
}
