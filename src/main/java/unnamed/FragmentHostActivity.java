/*
 * Each call wraps the platform fragment manager in a new HostedFragmentManager.
 */
package unnamed;

import android.app.Activity;

public class FragmentHostActivity extends Activity {
    public HostedFragmentManager getSupportFragmentManager() {
        return new HostedFragmentManager(getFragmentManager());
    }
}
