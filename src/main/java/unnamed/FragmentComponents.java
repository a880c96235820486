package unnamed;

import android.app.Fragment;

/** Another name of FragmentComponentHolder. */
public final class FragmentComponents extends FragmentComponentHolder {
    public FragmentComponents(Fragment fragment) {
        super(fragment);
    }
}
