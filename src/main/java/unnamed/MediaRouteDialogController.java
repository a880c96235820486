package unnamed;

import android.app.Dialog;
import android.view.View;

/** The cast route dialog and the route button that opened it. */
public final class MediaRouteDialogController {
    public Dialog dialog;
    public View routeButton;
}
