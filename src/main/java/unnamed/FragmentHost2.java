package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

/** The fragment-holding activity base, built on the platform Activity. */
public class FragmentHost2 extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
