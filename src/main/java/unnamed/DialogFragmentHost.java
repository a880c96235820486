package unnamed;

import android.app.Dialog;
import android.app.FragmentController;
import android.app.FragmentHostCallback;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Hosts fragments inside a dialog's window: containers are looked up in the dialog. context must
 * be set before the first fragment is added.
 */
public final class DialogFragmentHost {
    public Context context;
    private final Dialog dialog;
    private FragmentController controller;

    public DialogFragmentHost(Dialog dialog) {
        this.dialog = dialog;
    }

    private FragmentController controller() {
        if (controller == null) {
            controller = FragmentController.createController(new FragmentHostCallback<Dialog>(context, new Handler(Looper.getMainLooper()), 0) {
                @Override
                public Dialog onGetHost() {
                    return dialog;
                }

                @Override
                public <T extends View> T onFindViewById(int id) {
                    return dialog.findViewById(id);
                }

                @Override
                public boolean onHasView() {
                    return dialog.getWindow() != null;
                }

                @Override
                public LayoutInflater onGetLayoutInflater() {
                    return LayoutInflater.from(context);
                }
            });
            controller.attachHost(null);
            controller.dispatchCreate();
            controller.dispatchActivityCreated();
        }
        return controller;
    }

    public android.app.FragmentManager fragmentManager() {
        return controller().getFragmentManager();
    }

    /** The dialog is showing: its fragments start and resume. */
    public void start() {
        controller().dispatchStart();
        controller.dispatchResume();
        controller.execPendingActions();
    }

    /** The dialog went away: its fragments pause and stop. */
    public void stop() {
        if (controller != null) {
            controller.dispatchPause();
            controller.dispatchStop();
        }
    }
}
