package unnamed;

import android.widget.Toolbar;

/**
 * The app-compat activity (fo is its name in the activity bindings): its action bar is drawn by a
 * toolbar of its layout, and there is none until one is set.
 */
public class SupportActionBarActivity extends BaseCompatActivity {
    private fd supportActionBar;

    public SupportActionBarActivity() {
    }

    public SupportActionBarActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = toolbar == null ? null : new fd(toolbar);
    }

    public fd getSupportActionBar() {
        return supportActionBar;
    }
}
