package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class DraftBindings {
    private DraftBindings() {
    }

    public static ViewUtils withViewUtils(Context context, ViewUtils viewUtils) {
        return viewUtils;
    }

    public static Context forContext(Context context) {
        return context;
    }

    public static AudioOutputStore forAudioStore(AudioOutputStore audioOutputStore, Object audioSettings, Executor uiExecutor) {
        return audioOutputStore;
    }

    public static GalleryController forGallery(GalleryController galleryController, Executor uiExecutor, LayoutUpdater layoutUpdater, ExperimentFlags secondaryExperimentFlags, Object audioSettings) {
        return galleryController;
    }

    public static GalleryController forGalleryScreen(Context context, GalleryController screenGalleryController, LayoutUpdater layoutUpdater, Object audioSettings, Object historyKeeper, AppNavigator appNavigator, ConfigSource configSource) {
        return screenGalleryController;
    }

    public static StickerListener forStickers(StickerListener secondaryStickerListener, Object audioSettings, LayoutUpdater layoutUpdater, Executor uiExecutor, EventUploader eventUploader) {
        return secondaryStickerListener;
    }
}
