/*
 * Drives three panel visibility controllers as one unit, so the caption, metadata and pivot texts
 * are never left in different states by setShown.
 */
package unnamed;

/** Fades the reel overlay's caption, metadata and pivot texts in and out together. */
public final class ReelTextFader {
    private final PanelVisibilityController captionFader;
    private final PanelVisibilityController metadataFader;
    private final PanelVisibilityController pivotFader;

    public ReelTextFader(PanelVisibilityController captionFader, PanelVisibilityController metadataFader,
            PanelVisibilityController pivotFader) {
        this.captionFader = captionFader;
        this.metadataFader = metadataFader;
        this.pivotFader = pivotFader;
    }

    public void setShown(boolean shown) {
        // Visits the faders in caption, metadata, pivot order; a null controller would throw
        // NullPointerException here.
        for (PanelVisibilityController fader : new PanelVisibilityController[]{captionFader, metadataFader, pivotFader}) {
            if (shown) {
                // Both show and hide get false as their argument.
                fader.show(false);
            } else {
                fader.hide(false);
            }
        }
    }
}
