package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/** Camera manager state: a, availability wrappers by callback (also the lock); b, the callback handler. */
public final class ahd {
    public final Map a = new HashMap();
    public final Handler b;

    public ahd(Handler handler) {
        this.b = handler;
    }
}
