/*
 * Holds the caption state, module holder, settings, encoder and controller that a caption
 * presenter works from. All are set once by the constructor in final fields, and no methods act on
 * them here.
 */
package unnamed;

public final class CaptionPresenter {
    public final CaptionState captionState;
    public final ModuleHolder moduleHolder;
    public final CaptionSettings captionSettings;
    public final CaptionEncoder captionEncoder;
    public final CaptionController captionController;

    public CaptionPresenter(CaptionState captionState, ModuleHolder moduleHolder, CaptionSettings captionSettings, CaptionEncoder captionEncoder, CaptionController captionController) {
        this.captionState = captionState;
        this.moduleHolder = moduleHolder;
        this.captionSettings = captionSettings;
        this.captionEncoder = captionEncoder;
        this.captionController = captionController;
    }
}
