package unnamed;

import android.content.Context;
import java.util.Locale;

/** Provides the locale the app shows its content in: the one the context's configuration holds. */
public final class LocaleModule {
    private LocaleModule() {
    }

    public static Locale provideLocale() {
        return Locale.getDefault();
    }

    /** The locale the module's locale source gives. */
    public static Locale provideLocaleFromModule(Provider localeSource) {
        return (Locale) localeSource.get();
    }

    public static Locale provideLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static Locale provideLocale(Context context, AccountProvider accountProvider) {
        return provideLocale(context);
    }
}
