/*
 * A mutable bag of editor-draft collaborators that static factories fill for different screens:
 * audio output, a bare context, the gallery, stickers, and the gallery screen. Each constructor
 * sets only its own subset of the public fields and leaves the rest null. A consumer must
 * therefore read only the fields that the chosen factory set. forGalleryScreen starts from the
 * context constructor and then assigns its remaining fields one by one. withViewUtils ignores its
 * context and returns the given ViewUtils unchanged.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DraftBindings {

    public static DraftBindings forAudioStore(AudioOutputStore audioOutputStore, Object audioSettings, Executor uiExecutor) {
        return new DraftBindings(audioOutputStore, audioSettings, uiExecutor);
    }

    public static DraftBindings forContext(Context context) {
        return new DraftBindings(context);
    }

    public static DraftBindings forGallery(GalleryController galleryController, Executor uiExecutor, LayoutUpdater layoutUpdater, ExperimentFlags secondaryExperimentFlags, Object audioSettings) {
        return new DraftBindings(galleryController, uiExecutor, layoutUpdater, secondaryExperimentFlags, audioSettings);
    }

    /**
     * Argument order differs from forGallery's: the sticker listener comes first and uiExecutor
     * comes fourth.
     */
    public static DraftBindings forStickers(StickerListener secondaryStickerListener, Object audioSettings, LayoutUpdater layoutUpdater, Executor uiExecutor, EventUploader eventUploader) {
        return new DraftBindings(secondaryStickerListener, audioSettings, layoutUpdater, uiExecutor, eventUploader);
    }

    public static ViewUtils withViewUtils(Context context, ViewUtils viewUtils) {
        return viewUtils;
    }

    /** The gallery screen's bindings: the gallery, its layout and audio, history and navigation. */
    public static DraftBindings forGalleryScreen(Context context, GalleryController galleryController, LayoutUpdater layoutUpdater, Object audioSettings, HistoryKeeper historyKeeper, AppNavigator appNavigator, ConfigSource configSource) {
        // Starting from the context-only constructor leaves audioOutputStore, uiExecutor,
        // secondaryExperimentFlags, secondaryStickerListener and eventUploader null in the
        // gallery-screen bindings.
        DraftBindings bindings = new DraftBindings(context);
        bindings.galleryController = galleryController;
        bindings.layoutUpdater = layoutUpdater;
        bindings.audioSettings = audioSettings;
        bindings.historyKeeper = historyKeeper;
        bindings.appNavigator = appNavigator;
        bindings.configSource = configSource;
        return bindings;
    }

    public AudioOutputStore audioOutputStore;
    /**
     * Typed as Object and set by the audio, gallery, sticker and gallery-screen variants alike;
     * only the context-only variant leaves it null.
     */
    public Object audioSettings;
    public Executor uiExecutor;
    public Context context;
    public GalleryController galleryController;
    public LayoutUpdater layoutUpdater;
    public ExperimentFlags secondaryExperimentFlags;
    public StickerListener secondaryStickerListener;
    public EventUploader eventUploader;

    /**
     * Only forGalleryScreen sets historyKeeper, appNavigator and configSource, because no
     * constructor takes them.
     */
    public HistoryKeeper historyKeeper;
    public AppNavigator appNavigator;
    public ConfigSource configSource;

    /**
     * Leaves every field null; callers fill the public fields themselves afterwards.
     */
    public DraftBindings() {
    }

    public DraftBindings(AudioOutputStore audioOutputStore, Object audioSettings, Executor uiExecutor) {
        this.audioOutputStore = audioOutputStore;
        this.audioSettings = audioSettings;
        this.uiExecutor = uiExecutor;
    }

    public DraftBindings(Context context) {
        this.context = context;
    }

    public DraftBindings(GalleryController galleryController, Executor uiExecutor, LayoutUpdater layoutUpdater, ExperimentFlags secondaryExperimentFlags, Object audioSettings) {
        this.galleryController = galleryController;
        this.uiExecutor = uiExecutor;
        this.layoutUpdater = layoutUpdater;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
        this.audioSettings = audioSettings;
    }

    public DraftBindings(StickerListener secondaryStickerListener, Object audioSettings, LayoutUpdater layoutUpdater, Executor uiExecutor, EventUploader eventUploader) {
        this.secondaryStickerListener = secondaryStickerListener;
        this.audioSettings = audioSettings;
        this.layoutUpdater = layoutUpdater;
        this.uiExecutor = uiExecutor;
        this.eventUploader = eventUploader;
    }
}
