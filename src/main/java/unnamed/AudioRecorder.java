/*
 * Holds five collaborators, the AudioPipeline among them, in final public fields that are set once
 * at construction and never read or called here.
 */
package unnamed;

public final class AudioRecorder {
    public final AudioPipeline audioPipeline;
    public final StickerListener stickerListener;
    public final EventUploader eventUploader;
    public final DataGateway dataGateway;
    public final ExperimentFlags experimentFlags;

    /**
     * Stores each argument exactly as given; none is checked for null, so a missing collaborator
     * surfaces only where a reader uses the field.
     */
    public AudioRecorder(AudioPipeline audioPipeline, StickerListener stickerListener, EventUploader eventUploader, DataGateway dataGateway, ExperimentFlags experimentFlags) {
        this.audioPipeline = audioPipeline;
        this.stickerListener = stickerListener;
        this.eventUploader = eventUploader;
        this.dataGateway = dataGateway;
        this.experimentFlags = experimentFlags;
    }
}
