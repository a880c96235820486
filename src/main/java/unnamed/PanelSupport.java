package unnamed;

/** Helpers of the engagement panels. */
public final class PanelSupport {
    private PanelSupport() {
    }

    /** Fades the panel's view to alpha at once, hiding it when fully transparent. */
    public static void setAlpha(ViewAlphaTarget target, Float alpha) {
        target.setVisible(alpha > 0f, false);
        target.view.setAlpha(alpha);
    }
}
