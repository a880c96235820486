package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Opens the help pages: a help topic in the device's help viewer. */
public class ckm {
    static final String HELP_ACTION = "com.google.android.gms.googlehelp.HELP";

    public void open(Activity activity, String topic) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(HELP_ACTION).putExtra("EXTRA_HELP_CONTEXT", topic));
    }
}
