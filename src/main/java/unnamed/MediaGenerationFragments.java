package unnamed;

/** Finds the media generation screen among a manager's fragments. */
public final class MediaGenerationFragments {
    private MediaGenerationFragments() {
    }

    public static MediaGenerationMainFragment findMainFragment(cx manager) {
        ca fragment = manager.f(MediaGenerationMainFragment.TAG);
        return fragment instanceof MediaGenerationMainFragment ? (MediaGenerationMainFragment) fragment : null;
    }
}
