package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import java.util.Locale;

/** Platform bindings: the API level, the default locale and the context's configuration. */
public class PlatformModule {
    public static Locale provideDefault() {
        return Locale.getDefault();
    }

    public static Configuration provideForContext(Context context) {
        return context.getResources().getConfiguration();
    }

    /** The platform's API level. */
    public static int providePlatform() {
        return Build.VERSION.SDK_INT;
    }
}
