package unnamed;

/** Helpers of the engagement panels. */
public final class PanelSupport {
    private PanelSupport() {
    }
}
