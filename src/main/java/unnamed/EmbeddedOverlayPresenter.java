/*
 * Holds the context, thumbnail loader, interaction logger, session component and player session
 * that one overlay works with, and only stores them.
 */
package unnamed;

import android.content.Context;

/** Presents the overlay of one embedded player session (thumbnails and logged interactions). */
public final class EmbeddedOverlayPresenter {
    public final Context context;
    public final ThumbnailLoader thumbnailLoader;
    public final InteractionLogger interactionLogger;
    public final EmbeddedPlayerSessionComponent component;
    public final PlayerSession session;

    /**
     * Assigns each argument to its final field unchecked, so a null argument is kept as null.
     */
    public EmbeddedOverlayPresenter(Context context, ThumbnailLoader thumbnailLoader, InteractionLogger interactionLogger,
            EmbeddedPlayerSessionComponent component, PlayerSession session) {
        this.context = context;
        this.thumbnailLoader = thumbnailLoader;
        this.interactionLogger = interactionLogger;
        this.component = component;
        this.session = session;
    }
}
