package unnamed;

import android.app.Activity;

/** Activity base whose lifecycle others can follow, built on the platform activity. */
public class dx extends Activity implements bmx {
    private final HostLifecycle lifecycle = new HostLifecycle();

    public HostLifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onDestroy() {
        getLifecycle().destroyed();
        super.onDestroy();
    }
}
