package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

/** Keeps the application context's locales in step with the app's chosen locales (flags: BufferPool). */
public final class LocaleManager {
    public final Object context;
    public final Object flags;
    public LocaleList appLocales;

    public LocaleManager(Context context, BufferPool flags) {
        this.context = context;
        this.flags = flags;
    }

    /** Applies appLocales, when chosen, to the application context's configuration. */
    public void refresh() {
        if (appLocales == null || appLocales.isEmpty()) {
            return;
        }
        Context app = (Context) context;
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.setLocales(appLocales);
        app.getResources().updateConfiguration(configuration, app.getResources().getDisplayMetrics());
    }
}
