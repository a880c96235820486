package unnamed;

import androidx.mediarouter.app.MediaRouteButton;

/** Opens the cast dialog from a route button; the dialog is made once and kept. */
public class CastDialogController {
    public final MediaRouteButton routeButton;
    public final CastController castState;
    public CastDialog dialog;

    public CastDialogController(MediaRouteButton routeButton, CastController castState) {
        this.routeButton = routeButton;
        this.castState = castState;
    }
}
