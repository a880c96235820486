package unnamed;

import android.app.FragmentManager;

/** The fragment manager under its short name: another name of FragmentManagerCompat. */
public class cx extends FragmentManagerCompat {
    public cx(FragmentManager manager) {
        super(manager);
    }
}
