/*
 * Static factory methods for the wiring. Two of them return new BatchThumbnailLoader and
 * ResponseController objects, one returns a ThumbnailLoader, and three return ThumbnailModule
 * instances. In each of those three, kind holds the name of the method that built it, only that
 * method's inputs are set, and every other field stays null. The defaultThumbnailSize binding
 * carries no inputs and is passed back as an argument to provideThumbnailService. Each call makes
 * a new object; nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class ThumbnailModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Set only by provideImageViewLoader, as is secondaryStickerListener; they are null in
     * bindings of any other kind.
     */
    public ImageFetcher imageFetcher;
    public StickerListener secondaryStickerListener;
    /**
     * This field and the ones after it, through errorLogger, are set only by
     * provideThumbnailService.
     */
    public Context context;
    public Executor backgroundExecutor;
    public Provider requestSchedulerProvider;
    public Provider requestServiceProvider;
    public Provider thumbnailSettingsProvider;
    public SharedPreferences sharedPreferences;
    public Object thumbnailCache;
    public ChannelRegistrar channelRegistrar;
    public RequestPrefetcher requestPrefetcher;
    public Executor uiExecutor;
    public Object thumbnailStore;
    public NetworkRequest thumbnailNetworkRequest;
    /**
     * Holds whatever instance was passed as provideThumbnailService's defaultThumbnailSize
     * argument; this is how a binding of this class ends up inside another one.
     */
    public ThumbnailModule defaultThumbnailSize;
    public PanelModel panelModel;
    public ErrorLogger errorLogger;

    /**
     * Private, so instances come only from the static methods below, and each of those passes its
     * own name as kind.
     */
    private ThumbnailModule(String kind) {
        this.kind = kind;
    }

    /**
     * Passes both arguments to the BatchThumbnailLoader constructor and returns a new loader.
     */
    public static BatchThumbnailLoader provideBatchThumbnailLoader(ImageLoader imageLoader, ScheduledExecutorService backgroundExecutor) {
        return new BatchThumbnailLoader(imageLoader, backgroundExecutor);
    }

    public static ResponseController provideResponseController() {
        return new ResponseController();
    }

    /**
     * Only kind is set; every input field stays null.
     */
    public static ThumbnailModule defaultThumbnailSize() {
        ThumbnailModule binding = new ThumbnailModule("defaultThumbnailSize");
        return binding;
    }

    /** The loader over the thumbnail source, which it resolves when it loads. */
    public static ThumbnailLoader provideThumbnailLoader(Provider thumbnailSourceProvider) {
        // The provider is stored in the loader's source field; handler, fetcher and cache are
        // passed as null.
        return new ThumbnailLoader(thumbnailSourceProvider, null, null, null);
    }

    /**
     * Sets only imageFetcher and secondaryStickerListener; the service fields stay null.
     */
    public static ThumbnailModule provideImageViewLoader(ImageFetcher imageFetcher, StickerListener secondaryStickerListener) {
        ThumbnailModule binding = new ThumbnailModule("provideImageViewLoader");
        binding.imageFetcher = imageFetcher;
        binding.secondaryStickerListener = secondaryStickerListener;
        return binding;
    }

    /**
     * Copies each of its fifteen arguments into the field of the same name; imageFetcher and
     * secondaryStickerListener stay null.
     */
    public static ThumbnailModule provideThumbnailService(Context context, Executor backgroundExecutor, Provider requestSchedulerProvider, Provider requestServiceProvider, Provider thumbnailSettingsProvider, SharedPreferences sharedPreferences, Object thumbnailCache, ChannelRegistrar channelRegistrar, RequestPrefetcher requestPrefetcher, Executor uiExecutor, Object thumbnailStore, NetworkRequest thumbnailNetworkRequest, ThumbnailModule defaultThumbnailSize, PanelModel panelModel, ErrorLogger errorLogger) {
        ThumbnailModule binding = new ThumbnailModule("provideThumbnailService");
        binding.context = context;
        binding.backgroundExecutor = backgroundExecutor;
        binding.requestSchedulerProvider = requestSchedulerProvider;
        binding.requestServiceProvider = requestServiceProvider;
        binding.thumbnailSettingsProvider = thumbnailSettingsProvider;
        binding.sharedPreferences = sharedPreferences;
        binding.thumbnailCache = thumbnailCache;
        binding.channelRegistrar = channelRegistrar;
        binding.requestPrefetcher = requestPrefetcher;
        binding.uiExecutor = uiExecutor;
        binding.thumbnailStore = thumbnailStore;
        binding.thumbnailNetworkRequest = thumbnailNetworkRequest;
        binding.defaultThumbnailSize = defaultThumbnailSize;
        binding.panelModel = panelModel;
        binding.errorLogger = errorLogger;
        return binding;
    }
}
