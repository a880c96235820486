/*
 * Static helpers that read sticker events and endpoints, plus public collaborator fields set by
 * the ten-argument constructor or left null by the no-argument one. getTheme takes a theme index
 * from two event types; convertEndpoint pulls the interactive-sticker renderer out of an
 * endpoint's extensions.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

public class StickerFlow {
    public static final String TAG = "StickerFlow";

    /** Theme index carried by a theme-chip or sticker-selected event, else -1. */
    public static int getTheme(StickerEvent event) {
        // A theme chip is checked first; an event of neither type gets -1, so callers must treat a
        // negative index as no theme.
        if (event instanceof PromptStickerThemeChip) {
            return ((PromptStickerThemeChip) event).themeIndex;
        }
        if (event instanceof StickerSelectedEvent) {
            return ((StickerSelectedEvent) event).themeIndex;
        }
        return -1;
    }

    /** The interactive-sticker renderer an endpoint carries, or the default renderer. */
    public static StickerRendererBase convertEndpoint(Endpoint endpoint) {
        Object renderer = endpoint.getExtension(StickerRendererBase.interactiveStickerRenderer);
        // An absent or wrongly typed extension falls back to DEFAULT_INSTANCE, so callers such as
        // StickerEventMatcher compare against the default renderer instead of handling a missing
        // extension.
        return renderer instanceof StickerRendererBase ? (StickerRendererBase) renderer : StickerRendererBase.DEFAULT_INSTANCE;
    }

    public FragmentHost2 fragmentHost;
    public ErrorDispatcher dispatcher;
    public StickerCallback stickerCallback;
    public ErrorReporter stickerRepository;
    public ErrorReporter exceptionTracker;
    public StickerLogger previewSource;
    public java.util.concurrent.Executor executor;
    public AccountContext authenticator;
    public java.util.Map aspectStorage;
    public ActivityHelper activityHelper;

    /**
     * Leaves every field null until it is assigned.
     */
    public StickerFlow() {
    }

    public StickerFlow(FragmentHost2 fragmentHost, ErrorDispatcher dispatcher, StickerCallback stickerCallback,
            ErrorReporter stickerRepository, ErrorReporter exceptionTracker, StickerLogger previewSource,
            java.util.concurrent.Executor executor, AccountContext authenticator, java.util.Map aspectStorage,
            ActivityHelper activityHelper) {
        this.fragmentHost = fragmentHost;
        this.dispatcher = dispatcher;
        this.stickerCallback = stickerCallback;
        this.stickerRepository = stickerRepository;
        this.exceptionTracker = exceptionTracker;
        this.previewSource = previewSource;
        this.executor = executor;
        this.authenticator = authenticator;
        this.aspectStorage = aspectStorage;
        this.activityHelper = activityHelper;
    }
}
