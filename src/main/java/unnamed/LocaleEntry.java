package unnamed;

import java.util.Locale;

/** A locale in the picker list, numbered by its position, with the list's filter settings. */
public final class LocaleEntry extends LocaleListItem {
    public final int index;
    public final Locale locale;
    public final LocaleConfig settings;
    public final LocaleFilter filter;

    public LocaleEntry(int index, Locale locale, LocaleConfig settings) {
        this.index = index;
        this.locale = locale;
        this.settings = settings;
        this.filter = settings.filter;
    }
}
