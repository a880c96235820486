package unnamed;

import android.app.Activity;

/** Built from the activity, its edit buffer and the abvi, with the kind given as an integer. */
public class gkb {
    public final Activity activity;
    public final EditBuffer editBuffer;
    public final abvi abvi;
    public final int kind;

    public gkb(Activity activity, EditBuffer editBuffer, abvi abvi, int kind) {
        this.activity = activity;
        this.editBuffer = editBuffer;
        this.abvi = abvi;
        this.kind = kind;
    }
}
