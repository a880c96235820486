package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/** Shows a popup window and hides it through hideRunnable, queued on handler. */
public class PopupController {
    public final PopupWindow popup;
    public final Handler handler;
    public final Runnable hideRunnable;

    public PopupController(PopupWindow popup, Handler handler) {
        this.popup = popup;
        this.handler = handler;
        this.hideRunnable = popup::dismiss;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }
}
