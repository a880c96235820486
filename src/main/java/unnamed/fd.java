package unnamed;

import android.widget.Toolbar;

/** The action bar under the name the app-compat activity's readers use: SupportActionBar is it. */
public class fd extends SupportActionBar {
    public fd(Toolbar toolbar) {
        super(toolbar);
    }
}
