package unnamed;

/**
 * The title card of the watch player: title, view count, duration, channel name and visualizer,
 * over the bottom chrome (its root). It follows the controls relay: shown with the controls,
 * hidden in fullscreen or landscape, dimmed while disabled.
 */
public final class ChapterCardViews implements ControlsListener {
    public final ViewAlphaTarget titleFader;
    public final ViewAlphaTarget viewCountFader;
    public final ViewAlphaTarget durationFader;
    public final ViewAlphaTarget rootFader;
    public final ViewAlphaTarget channelNameFader;
    public final ViewAlphaTarget visualizerFader;
    public final InteractionLogger logger;
    public final AccountContext settings;
    public final MarkerSource markers;
    public final FlagsProvider flags;
    public final ChapterModel chapterModel = new ChapterModel();
    public boolean fullscreen;
    public boolean landscape;

    public ChapterCardViews(ViewAlphaTarget titleFader, ViewAlphaTarget viewCountFader, ViewAlphaTarget durationFader,
            ViewAlphaTarget rootFader, ViewAlphaTarget channelNameFader, ViewAlphaTarget visualizerFader,
            InteractionLogger logger, AccountContext settings, MarkerSource markers, CastSession castSession) {
        this.titleFader = titleFader;
        this.viewCountFader = viewCountFader;
        this.durationFader = durationFader;
        this.rootFader = rootFader;
        this.channelNameFader = channelNameFader;
        this.visualizerFader = visualizerFader;
        this.logger = logger;
        this.settings = settings;
        this.markers = markers;
        this.flags = new FlagsProvider(settings, castSession);
    }

    public void setVisible(boolean visible) {
        boolean shown = visible && !fullscreen && !landscape;
        for (ViewAlphaTarget fader : new ViewAlphaTarget[] {titleFader, viewCountFader, durationFader, rootFader, channelNameFader, visualizerFader}) {
            fader.setVisible(shown, !flags.shouldSkipFades());
        }
    }

    @Override
    public void a(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    @Override
    public void f(boolean landscape) {
        this.landscape = landscape;
    }

    /** Dims the card while the controls are disabled. */
    @Override
    public void g(boolean enabled) {
        rootFader.view.setAlpha(enabled ? 1f : 0.5f);
    }
}
