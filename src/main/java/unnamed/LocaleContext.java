package unnamed;

/** Gives access to the locale settings. */
public final class LocaleContext {
    public final LocaleSettings localeSettings;

    public LocaleContext(LocaleSettings localeSettings) {
        this.localeSettings = localeSettings;
    }
}
