/*
 * Bundles six collaborators for gallery work; the constructor stores each as a public final field
 * and the class adds no behaviour, so callers read the fields directly.
 */
package unnamed;

public final class GalleryController {
    public final AudioPipeline audioPipeline;
    public final StickerListener stickerListener;
    public final EventUploader eventUploader;
    public final DataGateway dataGateway;
    public final ExecutorHolder secondaryExecutorHolder;
    public final ExperimentFlags experimentFlags;

    /**
     * Each argument is kept as given, with no null checks.
     */
    public GalleryController(AudioPipeline audioPipeline, StickerListener stickerListener, EventUploader eventUploader, DataGateway dataGateway, ExecutorHolder secondaryExecutorHolder, ExperimentFlags experimentFlags) {
        this.audioPipeline = audioPipeline;
        this.stickerListener = stickerListener;
        this.eventUploader = eventUploader;
        this.dataGateway = dataGateway;
        this.secondaryExecutorHolder = secondaryExecutorHolder;
        this.experimentFlags = experimentFlags;
    }
}
