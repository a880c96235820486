package unnamed;

import android.content.Context;
import android.os.Handler;

/** Installs the platform services' handler: b() remembers the application context and its handler. */
public final class qjd {
    public static Context context;
    public static Handler handler;

    private qjd() {
    }

    public static synchronized void b(Context appContext, Handler serviceHandler) {
        context = appContext.getApplicationContext();
        handler = serviceHandler;
    }
}
