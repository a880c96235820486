package unnamed;

/** The stored settings message; the user's part of it. */
public final class ElementsSettings extends amns {
    public static final ElementsSettings DEFAULT_INSTANCE = new ElementsSettings();
    public UserSettings userSettings;
}
