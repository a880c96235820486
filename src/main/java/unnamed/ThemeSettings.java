package unnamed;

/** Stored theme settings: the chosen theme id and which theme prompts were shown. */
public final class ThemeSettings {
    public String themeId;
    public boolean spotlightShown;
    public boolean darkPromptShown;
}
