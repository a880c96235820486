/*
 * Holds a context, a handler, a dialog control and a share dialog builder in final fields. All
 * four are set once in the constructor. It has no behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ShareAction {
    public final Context context;
    public final Handler handler;
    public final DialogControl dialogControl;
    public final ShareDialogBuilder shareDialogBuilder;

    public ShareAction(Context context, Handler handler, DialogControl dialogControl, ShareDialogBuilder shareDialogBuilder) {
        this.context = context;
        this.handler = handler;
        this.dialogControl = dialogControl;
        this.shareDialogBuilder = shareDialogBuilder;
    }
}
