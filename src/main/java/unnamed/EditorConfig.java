package unnamed;

/** The editor's configuration: whether effects may be rendered. */
public final class EditorConfig {
    public boolean effectsEnabled;

    public EditorConfig(boolean effectsEnabled) {
        this.effectsEnabled = effectsEnabled;
    }
}
