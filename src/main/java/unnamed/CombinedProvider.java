/*
 * Holds a request service provider and a kind, plus one of two extras: a settings provider with a
 * value, or a language settings provider. Each constructor sets the fields of the other form to
 * null.
 */
package unnamed;

public final class CombinedProvider {
    public final Provider requestServiceProvider;
    public final Provider settingsProvider;
    public final int kind;
    public final Object value;
    public final Provider languageSettingsProvider;

    public CombinedProvider(Provider requestServiceProvider, Provider settingsProvider, int kind, Object value) {
        this.requestServiceProvider = requestServiceProvider;
        this.settingsProvider = settingsProvider;
        this.kind = kind;
        this.value = value;
        this.languageSettingsProvider = null;
    }

    /**
     * In this form settingsProvider and value stay null, so readers must check which form they
     * hold before using them.
     */
    public CombinedProvider(Provider requestServiceProvider, Provider languageSettingsProvider, int kind) {
        this.requestServiceProvider = requestServiceProvider;
        this.languageSettingsProvider = languageSettingsProvider;
        this.kind = kind;
        this.settingsProvider = null;
        this.value = null;
    }
}
