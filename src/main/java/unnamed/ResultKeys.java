package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import j$.util.Optional;

/** Key and bundle form of the route selection a picker fragment hands back to the watch screen. */
public final class ResultKeys {
    public static final String RESULT_KEY = "route_selection_result";
    private static final String SELECTION = "route_selection";

    private ResultKeys() {
    }

    /** The selection travels in-process inside a Binder, so the message object is handed over as is. */
    private static final class SelectionBinder extends Binder {
        final RouteSelection selection;

        SelectionBinder(RouteSelection selection) {
            this.selection = selection;
        }
    }

    public static Bundle toBundle(RouteSelection selection) {
        Bundle bundle = new Bundle();
        bundle.putBinder(SELECTION, new SelectionBinder(selection));
        return bundle;
    }

    public static Optional fromBundle(Bundle bundle) {
        IBinder binder = bundle == null ? null : bundle.getBinder(SELECTION);
        return binder instanceof SelectionBinder
                ? Optional.ofNullable(((SelectionBinder) binder).selection) : Optional.empty();
    }
}
