package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/** Opens the help pages: a help topic in the device's help viewer. */
public class ckm {
    static final String HELP_ACTION = "com.google.android.gms.googlehelp.HELP";
    /** The providers the wiring builds it over; the arrays only tell the constructor apart. */
    public final batk[] providers;

    public ckm() {
        providers = new batk[0];
    }

    public ckm(batk a, batk b, batk c, batk d, batk e, byte[] u1, byte[] u2, byte[] u3, byte[] u4) {
        providers = new batk[] {a, b, c, d, e};
    }

    public void open(Activity activity, String topic) {
        if (activity == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(HELP_ACTION).putExtra("EXTRA_HELP_CONTEXT", topic));
        } catch (ActivityNotFoundException e) {
            // No help viewer on this device.
        }
    }
}
