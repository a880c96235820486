/*
 * Holds a panel's element controller and the fifteen values its constructor receives, stored
 * unchanged. No method reads or combines them, so the class only carries them to code that reads
 * its public fields.
 */
package unnamed;

public class PanelViewModel {

    /** The element the panel shows. */
    public final ElementController elementState = new ElementController();

    /**
     * Each field is final and set once in the constructor; a null argument stays null, since
     * nothing here checks.
     */
    public final CropProcessor cropProcessor;
    public final Uploader uploader;
    public final MediaConfig mediaConfig;
    public final ThumbnailLoader thumbnailLoader;
    /**
     * input4 to input13 are typed Object, so the code that builds this class sets what they hold.
     */
    public final Object input4;
    public final Object input5;
    public final Object input6;
    public final CachingRenderer renderer;
    public final Object input8;
    public final Object input9;
    public final Object input10;
    public final Object input11;
    public final Object input12;
    public final Object input13;
    public final TicketStore ticketStore;

    /** The panel's media pipeline: crop, upload and thumbnails over one media config, and the renderer; the inputs the live graph passes as null stay null. */
    public PanelViewModel(CropProcessor cropProcessor, Uploader uploader, MediaConfig mediaConfig, ThumbnailLoader thumbnailLoader, Object input4, Object input5, Object input6, CachingRenderer renderer, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13, TicketStore ticketStore) {
        // Assignments follow the parameter order one to one. Swapping two Object arguments still
        // compiles, and each value silently lands in the wrong field.
        this.cropProcessor = cropProcessor;
        this.uploader = uploader;
        this.mediaConfig = mediaConfig;
        this.thumbnailLoader = thumbnailLoader;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.renderer = renderer;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
        this.ticketStore = ticketStore;
    }
}
