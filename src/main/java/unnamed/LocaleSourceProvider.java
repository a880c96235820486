package unnamed;

import java.util.Locale;

/**
 * The component's LocaleProvider: the locale its source gives, or the default one while the source
 * gives none. ProviderFactory3 builds it as `new LocaleProvider(...)`, the name of the interface.
 */
public final class LocaleSourceProvider implements LocaleProvider {
    public final Provider localeSourceProvider;
    public final ContextBinding contextBinding;
    public final CrashReporter crashReporter;

    public LocaleSourceProvider(Provider localeSourceProvider, ContextBinding contextBinding, CrashReporter crashReporter) {
        this.localeSourceProvider = localeSourceProvider;
        this.contextBinding = contextBinding;
        this.crashReporter = crashReporter;
    }

    @Override
    public Locale getLocale() {
        Object locale = localeSourceProvider.get();
        return locale instanceof Locale ? (Locale) locale : Locale.getDefault();
    }
}
