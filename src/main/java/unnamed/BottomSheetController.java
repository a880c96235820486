package unnamed;

import android.app.FragmentManager;
import android.content.Context;
import android.view.View;
import j$.util.Optional;

/**
 * Controls a bottom sheet: show() makes its dialog (once), tells the subclass it is showing, shows
 * it, and onBottomSheetShown() follows once it is on screen. Fragments in the sheet live in its
 * dialog's fragment manager.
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
    }

    protected abstract boolean isDragEnabled();

    protected abstract View getContentView();

    protected abstract String getTitle();

    public void show() {
        if (dialog == null) {
            dialog = new SheetDialog(this);
        }
        dialog.show();
        onBottomSheetShowing();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void onBottomSheetShowing() {
    }

    public void onBottomSheetShown() {
        shown = true;
    }

    public void onBottomSheetHidden() {
        shown = false;
    }

    public HostFragmentManager fragmentManager() {
        if (dialog == null) {
            dialog = new SheetDialog(this);
        }
        return new HostFragmentManager(dialog.contentFragmentManager());
    }
}
