package unnamed;

import android.app.FragmentManager;
import android.content.Context;
import android.view.View;

/** The dialog of a {@link BottomSheetController}: its title and content come from the controller. */
public final class SheetDialog extends BottomSheetDialogBase {
    private final BottomSheetController controller;
    /** The themed context the sheet's content was made with. */
    public Context themedContext;

    public SheetDialog(BottomSheetController controller) {
        super(controller.context, null, controller.interactionLogger, controller.header, controller.cancelable,
                controller.cancelOnTouchOutside, controller.showTitle, false);
        this.controller = controller;
        this.themedContext = controller.context;
        setOnDismissListener(dialog -> controller.shown = false);
    }

    @Override
    protected View getContentView() {
        return controller.getContentView();
    }

    @Override
    protected String getTitle() {
        return controller.getTitle();
    }

    /** The sheet's fragments are made in its themed context. */
    @Override
    public void onStart() {
        dialogHost.context = themedContext;
        super.onStart();
    }

    @Override
    public void onShow() {
        controller.onBottomSheetShown();
    }

    /** The manager of the fragments hosted in the sheet. */
    public FragmentManager contentFragmentManager() {
        return dialogHost.fragmentManager();
    }
}
