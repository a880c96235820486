package unnamed;

/** Presents a reel's metadata: the renderer shown and the like state of its metadata like button. */
public final class MetadataPresenter {
    public final PlaybackController playbackController;
    public final CommandResolver commandResolver;
    public final ErrorScreenDependencies errorScreenDependencies;
    public final ContextBinding contextBinding;
    public final AccountContext accountContext;
    public final LoggerBinding loggerBinding;
    public final ContextBinding secondaryBinding;
    public final FlagsProvider flags;
    public ActionRenderer presented;
    public LikeState likeState;

    public MetadataPresenter(PlaybackController playbackController, CommandResolver commandResolver, ErrorScreenDependencies errorScreenDependencies, ContextBinding contextBinding, AccountContext accountContext, LoggerBinding loggerBinding, ContextBinding secondaryBinding, FlagsProvider flags) {
        this.playbackController = playbackController;
        this.commandResolver = commandResolver;
        this.errorScreenDependencies = errorScreenDependencies;
        this.contextBinding = contextBinding;
        this.accountContext = accountContext;
        this.loggerBinding = loggerBinding;
        this.secondaryBinding = secondaryBinding;
        this.flags = flags;
    }

    /** Takes renderer as the one shown, with its metadata like state resolved (null when it has none). */
    public void present(ActionRenderer renderer) {
        this.presented = renderer;
        LikeContainer container = renderer.metadataLikeButtonRenderer;
        LikeState state = container == null ? null : container.likeState;
        this.likeState = state == null ? null : contextBinding.resolveLikeState(state);
    }
}
