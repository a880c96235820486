package unnamed;

/** How a locale list is filtered: not at all, or by its filter. */
public final class LocaleConfig {
    public final boolean unfiltered;
    public final LocaleFilter filter;

    public LocaleConfig(boolean unfiltered, LocaleFilter filter) {
        this.unfiltered = unfiltered;
        this.filter = filter;
    }
}
