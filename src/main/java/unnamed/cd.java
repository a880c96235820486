package unnamed;

import android.app.FragmentManager;

/** Activity base for screens that host fragments, built on the platform activity. */
public class cd extends HostFragmentActivity {
    /** The manager of the fragments this activity hosts. */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
