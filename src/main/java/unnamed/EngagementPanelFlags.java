package unnamed;

/** The engagement panel's switches. */
public final class EngagementPanelFlags {
    public boolean scrollAnimationEnabled;
    public boolean clearContentWhenHidden;
    public boolean alwaysUpdateMargin;

    /** Whether a scroll to an item waits for the panel's expand animation. */
    public boolean isScrollAnimationEnabled() {
        return scrollAnimationEnabled;
    }

    /** Whether a hidden panel drops its content views. */
    public boolean clearContentWhenHidden() {
        return clearContentWhenHidden;
    }

    /** Whether the panel's bottom margin follows every size mode, not only wrap-content. */
    public boolean alwaysUpdateMargin() {
        return alwaysUpdateMargin;
    }
}
