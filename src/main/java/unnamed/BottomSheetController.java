package unnamed;

import android.app.FragmentManager;
import android.content.Context;
import android.view.View;
import j$.util.Optional;

/**
 * Controls a bottom sheet over its dialog, made with the controller: show() (under the name its
 * callers use, onBottomSheetHidden()) shows the dialog and tells the subclass it is showing, and
 * onBottomSheetShown() follows once it is on screen. Fragments in the sheet live in its dialog's
 * fragment manager.
 */
public abstract class BottomSheetController {
    public final Context context;
    public final FragmentManager hostFragmentManager;
    public final InteractionLogger interactionLogger;
    public final Optional header;
    final boolean cancelable;
    final boolean cancelOnTouchOutside;
    final boolean showTitle;
    public SheetDialog dialog;
    public boolean shown;

    protected BottomSheetController(Context context, FragmentManager hostFragmentManager, InteractionLogger interactionLogger,
            Optional header, boolean cancelable, boolean cancelOnTouchOutside, boolean showTitle, boolean expanded) {
        this.context = context;
        this.hostFragmentManager = hostFragmentManager;
        this.interactionLogger = interactionLogger;
        this.header = header;
        this.cancelable = cancelable;
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        this.showTitle = showTitle;
        this.dialog = new SheetDialog(this);
    }

    protected abstract boolean isDragEnabled();

    protected abstract View getContentView();

    protected abstract String getTitle();

    public void show() {
        dialog.show();
        onBottomSheetShowing();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    public void onBottomSheetShowing() {
    }

    public void onBottomSheetShown() {
        shown = true;
    }

    /**
     * Shows the sheet: the camera's gallery button calls this, and calls it again when its screen
     * comes back with the gallery open; subclasses put their content's context on the dialog first.
     */
    public void onBottomSheetHidden() {
        show();
    }

    public HostFragmentManager fragmentManager() {
        return new HostFragmentManager(dialog.contentFragmentManager());
    }
}
