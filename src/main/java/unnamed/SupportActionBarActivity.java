package unnamed;

import android.widget.Toolbar;

/** An activity whose action bar is drawn by a toolbar of its layout. */
public class SupportActionBarActivity extends BaseCompatActivity {
    private SupportActionBar supportActionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = toolbar == null ? null : new SupportActionBar(toolbar);
    }

    public SupportActionBar getSupportActionBar() {
        return supportActionBar;
    }
}
