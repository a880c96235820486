package unnamed;

/** The creation flow of a Shorts fragment: its config, segments, uploader and editor. */
public final class CreationFlowHelper {
    public final FragmentHost fragment;
    public final ShortsConfig config;
    public final SegmentsObservableSource segmentsSource;
    public final ShortsUploader uploader;
    public final ShortsEditor editor;

    public CreationFlowHelper(FragmentHost fragment, ShortsConfig config, SegmentsObservableSource segmentsSource, ShortsUploader uploader, ShortsEditor editor) {
        this.fragment = fragment;
        this.config = config;
        this.segmentsSource = segmentsSource;
        this.uploader = uploader;
        this.editor = editor;
    }
}
