package unnamed;

/** Collects what an edited short is saved with, field by field, before the save runs. */
public final class EditBuilder {
    public Object interactionLoggingExtension;
    public Object uploadFile;
    public Object stateEvent;
    public Object effectsState;
    public Object projectName;
    public Object effectsProvider;
    public Object extraInfo;
    public Object mediaConfig;
    public Object selectedTrack;
    public Object audioVolumes;
    public Object voiceoverSegments;
    public Object textToSpeechSegments;
    public Object visualRemixSegments;

    public void setVisualRemixSegments(Object segments) {
        if (segments == null) {
            throw new NullPointerException("Null visualRemixSegments");
        }
        this.visualRemixSegments = segments;
    }

    /** A new draft to save the edit into. */
    public EditDraft createDraft() {
        return new EditDraft();
    }
}
