/*
 * Bundles eleven observable streams fixed at construction: ten are public final fields, and
 * miniplayerInput stays private behind its accessor. The class only stores the references; it
 * neither subscribes to nor combines the streams.
 */
package unnamed;

/**
 * The miniplayer's primary input streams, one per output of ControlsOverlayModel; each output
 * switches between its input here and a fallback.
 */
public final class MiniplayerInputs {
    /**
     * Private, unlike its siblings, so outside code reads it only through miniplayerInput().
     */
    private final Observable2 miniplayerInput;
    public final Observable2 sizeInput;
    public final Observable2 tapInput;
    public final Observable2 alphaInput;
    public final Observable2 subtitleInput;
    public final Observable2 titleInput;
    public final Observable2 videoIdInput;
    public final Observable2 progressInput;
    public final Observable2 orientationInput;
    public final Observable2 visibilityInput;
    public final Observable2 layoutInput;

    /**
     * Parameters map one-to-one, in declaration order, onto the fields; none is checked, so a null
     * stream is kept as null.
     */
    public MiniplayerInputs(Observable2 miniplayerInput, Observable2 sizeInput, Observable2 tapInput,
            Observable2 alphaInput, Observable2 subtitleInput, Observable2 titleInput, Observable2 videoIdInput,
            Observable2 progressInput, Observable2 orientationInput, Observable2 visibilityInput,
            Observable2 layoutInput) {
        this.miniplayerInput = miniplayerInput;
        this.sizeInput = sizeInput;
        this.tapInput = tapInput;
        this.alphaInput = alphaInput;
        this.subtitleInput = subtitleInput;
        this.titleInput = titleInput;
        this.videoIdInput = videoIdInput;
        this.progressInput = progressInput;
        this.orientationInput = orientationInput;
        this.visibilityInput = visibilityInput;
        this.layoutInput = layoutInput;
    }

    public Observable2 miniplayerInput() {
        return miniplayerInput;
    }
}
