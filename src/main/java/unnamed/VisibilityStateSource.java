package unnamed;

/** The watch panel's visibility, starting fully visible. */
public final class VisibilityStateSource extends LiveValue {
    public VisibilityStateSource() {
        super(VisibilityState.ACTIVE_VISIBLE);
    }

    public Observable2 observeVisibility() {
        return observe();
    }
}
