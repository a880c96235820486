package unnamed;

import android.view.ViewGroup;

/** What a quick like from the reel overlay needs: the like button, its renderer, and the like services. */
public final class ReelLikeController {
    public LikeContainer item;
    public ViewGroup container;
    public ActionRenderer renderer;
    public ExperimentFlags experimentFlags;
    public OptionalProvider accountProvider;
    public PageLoader entityStore;
    public EventLogger likeStateResolver;
    public PlaybackController likeState;
    public PlaybackController likeActionHandler;
    public InteractionLogger interactionLogger;
}
