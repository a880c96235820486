package unnamed;

import android.app.Activity;

/** The app-compat activity base, built on the platform Activity; it hands out its action bar. */
public class fo extends Activity {
    private fd supportActionBar;

    public fd getSupportActionBar() {
        if (supportActionBar == null) {
            supportActionBar = new fd();
        }
        return supportActionBar;
    }
}
