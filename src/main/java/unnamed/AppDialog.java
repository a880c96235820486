package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog of the app. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
