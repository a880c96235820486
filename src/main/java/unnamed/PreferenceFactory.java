package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.ViewGroup;
import java.util.Locale;

/** The default values of the appearance settings, each read before any is stored. */
public class PreferenceFactory {
    public static ThemeDefaults provideThemeDefaults() {
        return ThemeDefaults.INSTANCE;
    }

    public static Locale provideLanguageDefaults() {
        return Locale.getDefault();
    }

    public static ViewGroup.LayoutParams provideLayoutDefaults() {
        return LayoutDefaults.defaultParams;
    }

    public static Typeface provideFontDefaults() {
        return Typeface.DEFAULT;
    }

    public static ColorDefaults provideColorDefaults() {
        return ColorDefaults.INSTANCE;
    }

    public static MotionDefaults provideMotionDefaults() {
        return MotionDefaults.INSTANCE;
    }

    public static InputDefaults provideInputDefaults() {
        return InputDefaults.INSTANCE;
    }

    /** The preference store over the shared preferences, read now from their provider. */
    public static PreferenceStore create(Context context, Provider preferencesProvider, RequestBuilder requestBuilder, ListeningExecutor executor) {
        return PreferenceStore.create(context, (SharedPreferences) preferencesProvider.get());
    }
}
