package unnamed;

import j$.util.Optional;
import java.util.Locale;

/** The app's locale: the one in use and the one the user saved, if any. */
public class LocaleSettings {
    private volatile Locale savedLocale;

    public Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public Optional getSavedLocale() {
        return Optional.ofNullable(savedLocale);
    }

    public void setSavedLocale(Locale locale) {
        this.savedLocale = locale;
    }

    /** Whether the player is fullscreen; Y is true while it is not, so the button offers it. */
    public boolean fullscreen;

    public boolean Y() {
        return !fullscreen;
    }
}
