package unnamed;

import android.app.Dialog;

/** A dialog fragment's holder: d is the dialog it shows. */
public class bq {
    public Dialog d;
}
