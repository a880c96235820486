package unnamed;

import android.app.Dialog;
import android.content.Context;

/** The dialog of cast devices, opened from the route button. */
public class CastDialog extends Dialog {
    public CastDialog(Context context) {
        super(context);
    }
}
