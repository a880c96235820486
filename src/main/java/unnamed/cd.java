package unnamed;

import android.app.Activity;

/** Activity base for screens that host fragments, built on the platform activity. */
public class cd extends Activity implements bmx {
}
